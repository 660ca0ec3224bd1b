/* Stand-in for androidx.compose.runtime.DisposableEffectResult under the descriptive name app.frame.DisposeHandle. */
package app.frame;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}

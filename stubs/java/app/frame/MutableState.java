/* Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.frame.MutableState (every
   L.c0_2 is one). */
package app.frame;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

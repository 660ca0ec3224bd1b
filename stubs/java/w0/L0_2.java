/* Stand-in for androidx.compose.ui.platform.ViewConfiguration under R8's short name w0.L0_2 (touch slop c). */
package w0;

public interface L0_2 {
    float c();
}

/* Stand-in for androidx.compose.ui.Alignment under R8's short name X.g_2. */
package X;

public interface g_2 {
}

/* Stand-in for androidx.compose.ui.Alignment.Vertical under R8's short name X.f_2. */
package X;

public interface f_2 {
}

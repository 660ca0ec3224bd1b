/* Stand-in for androidx.compose.ui.Alignment.Horizontal under R8's short name X.e_2. */
package X;

public interface e_2 {
}

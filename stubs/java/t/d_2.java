/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under R8's short name t.d_2. */
package t;

public interface d_2 {
}

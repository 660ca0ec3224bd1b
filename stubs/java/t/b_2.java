/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under R8's short name t.b_2. */
package t;

public interface b_2 {
}

/* Stand-in for androidx.compose.foundation.layout.RowScope under R8's short name t.b0_2: a(fill) is
   weight(1f, fill). */
package t;

public interface b0_2 {
    X.AnyModifier a(boolean fill);
}

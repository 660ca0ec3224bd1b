/* Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowArea (t.c0_2 is the instance). */
package layout;

public interface RowArea extends t.b0_2 {
}

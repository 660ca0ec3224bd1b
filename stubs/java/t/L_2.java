/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under R8's short name t.L_2. */
package t;

public interface L_2 extends b0_2 {
}

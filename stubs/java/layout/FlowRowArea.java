/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name layout.FlowRowArea (t.c0_2 is the instance). */
package layout;

public interface FlowRowArea extends t.L_2 {
}

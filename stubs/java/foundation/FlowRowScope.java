/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name foundation.FlowRowScope (t.c0_2 is the instance). */
package foundation;

public interface FlowRowScope extends t.L_2 {
}

/* Stand-in for androidx.compose.ui.node.NodeCoordinator under R8's short name v0.Z_2 (its LayoutCoordinates; nothing is
   measured or placed here). */
package v0;

public class Z_2 implements t0.q_2 {
}

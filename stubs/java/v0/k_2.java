/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under R8's short name v0.k_2; `c` is the
   companion instance (its members are in v0.j_2). */
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();
}

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.ComposeNode: the same
   objects as v0.j_2's. */
package node;

public final class ComposeNode {
    public static final v0.i_2 CONSTRUCTOR = v0.j_2.b;
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
    public static final v0.h_2 SET_LOCALS = v0.j_2.e;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2 SET_KEY_HASH = v0.j_2.g;

    private ComposeNode() {}
}

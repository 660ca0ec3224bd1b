/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name app.node.NodeOps: the same
   objects as v0.j_2's. */
package app.node;

public final class NodeOps {
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.h_2 setModifier = v0.j_2.d;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final v0.h_2 setPolicy = v0.j_2.f;
    public static final v0.h_2 setKeyHash = v0.j_2.g;

    private NodeOps() {}
}

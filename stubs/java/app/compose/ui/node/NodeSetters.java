/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name
   app.compose.ui.node.NodeSetters: the same objects as v0.j_2's (reconcileBlock sets the compound key hash). */
package app.compose.ui.node;

public final class NodeSetters {
    public static final v0.i_2 nodeFactory = v0.j_2.b;
    public static final v0.h_2 setModifier = v0.j_2.d;
    public static final v0.h_2 setCompositionLocalMap = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 reconcileBlock = v0.j_2.g;
}

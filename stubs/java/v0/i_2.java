/* Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor as a Function0) under R8's short name v0.i_2
   (also app.compose.ui.node.NodeFactory): makes a UI node, v0.D_2. */
package v0;

public final class i_2 implements app.compose.ui.node.NodeFactory, node.NodeConstructor {
    @Override public Object invoke() { return new D_2(); }
}

/* Stand-in for the node constructor type (LayoutNode.Constructor, a Function0) under the name
   app.compose.ui.node.NodeFactory; v0.i_2 is the concrete one. */
package app.compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

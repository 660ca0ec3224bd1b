/* Stand-in for the node constructor type (ComposeUiNode.Constructor, a Function0) under the name app.node.NodeConstructor (v0.i_2). */
package app.node;

public interface NodeConstructor extends app.compose.ui.node.NodeFactory {
}

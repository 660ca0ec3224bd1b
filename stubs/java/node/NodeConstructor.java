/* Stand-in for the node constructor type (ComposeUiNode.Constructor, a Function0) under the name node.NodeConstructor (v0.i_2). */
package node;

public interface NodeConstructor extends app.compose.ui.node.NodeFactory {
}

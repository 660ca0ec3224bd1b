/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.ui.node.ComposeNode:
   `constructor` is its companion (v0.k_2.c). */
package app.compose.ui.node;

public final class ComposeNode {
    public static final v0.k_2 constructor = v0.k_2.c;
}

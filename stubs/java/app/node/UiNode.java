/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode: companion is v0.k_2.c. */
package app.node;

public final class UiNode {
    public static final v0.k_2 companion = v0.k_2.c;

    private UiNode() {}
}

/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeLayout: COMPANION is v0.k_2.c. */
package node;

public final class ComposeNodeLayout {
    public static final v0.k_2 COMPANION = v0.k_2.c;

    private ComposeNodeLayout() {}
}

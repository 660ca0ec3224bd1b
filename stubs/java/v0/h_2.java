/* Stand-in for ComposeUiNode's setters (Function2 of node and value) under R8's short name v0.h_2
   (also app.compose.ui.node.ReconcileBlock): which = 'd' modifier, 'e' locals, 'f' measure policy,
   'g' compound key hash. */
package v0;

import kotlin.Unit;

public final class h_2 extends app.compose.ui.node.ReconcileBlock implements node.NodeUpdate, app.node.NodeSetter {
    private final char which;

    public h_2(char which) { this.which = which; }

    @Override
    public Unit invoke(Object node, Object value) {
        D_2 n = (D_2) node;
        switch (which) {
            case 'd' -> n.modifier = value;
            case 'e' -> n.locals = value;
            case 'f' -> n.measurePolicy = value;
            default -> n.keyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}

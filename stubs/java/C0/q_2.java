/* Stand-in for androidx.compose.ui.semantics.SemanticsNode under R8's short name C0.q_2: layout node c, config d,
   id g, children g(includeReplaced, includeFake, includeDeactivated), coordinator c(). */
package C0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final v0.D_2 c;
    public final k_2 d;
    public final int g;
    public final List<q_2> children = new ArrayList<>();
    public v0.Z_2 coordinator;

    public q_2(v0.D_2 layoutNode, k_2 config, int id) {
        this.c = layoutNode;
        this.d = config;
        this.g = id;
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return children;
    }

    public v0.Z_2 c() { return coordinator; }
}

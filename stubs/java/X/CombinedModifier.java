/* Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's CombinedModifier, equality here is identity, not outer and inner.
 */
public final class CombinedModifier implements AnyModifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

    @Override
    public List<o_2> elements() {
        List<o_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override public String toString() { return elements().toString(); }
}

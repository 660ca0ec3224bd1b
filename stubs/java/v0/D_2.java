/* Stand-in for androidx.compose.ui.node.LayoutNode under R8's short name v0.D_2: the UI node the composition
   builds. Its setters (v0.j_2) store measure policy, locals, modifier and key hash; components set what a user
   sees and does (text, click action, a field's value and its change callback, enabled and selected state).
   There is no measuring. L_3 is LayoutNode's ZComparator (here: order of placement, i.e. child order). */
package v0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static final Comparator<D_2> L_3 = (a, b) -> 0;

    public D_2 parent;
    public final List<D_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;

    /** What a user sees and does; set by components. */
    public String kind;
    public String text;
    public Function0 onClick;
    public String value;
    public Function1 onValueChange;
    public boolean enabled = true;
    public boolean selected;

    /** The click action of this node or, failing that, of the nearest ancestor that has one: its own onClick, or an
        enabled clickable in its modifier chain. */
    public Function0 clickAction() {
        for (D_2 n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n.onClick;
            Function0 c = n.clickableInModifier();
            if (c != null) return c;
        }
        return null;
    }

    /** The action of the first enabled clickable element in this node's modifier chain, or null. */
    public Function0 clickableInModifier() {
        if (!(modifier instanceof X.o_2 m)) return null;
        for (X.o_2 e : m.elements())
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.enabled) return c.onClick;
        return null;
    }

    /** The click label of the first clickable element in this node's modifier chain that has one, or null. */
    public String clickLabel() {
        if (!(modifier instanceof X.o_2 m)) return null;
        for (X.o_2 e : m.elements())
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.label != null) return c.label;
        return null;
    }

    /** The tree as text, one node a line, top to bottom: texts, fields with their values, buttons. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = (kind != null ? "[" + kind + "] " : "") + (text != null ? text : "")
                + (value != null ? " = " + value : "") + (onClick != null || clickableInModifier() != null ? " (click)" : "")
                + (clickLabel() != null ? " \"" + clickLabel() + "\"" : "")
                + (!enabled ? " (disabled)" : "") + (selected ? " (selected)" : "");
        int d = depth;
        if (!line.isEmpty()) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            d++;
        }
        for (D_2 c : children) c.dump(sb, d);
    }

    /** The first node, in tree order, whose text, value or click label equals text. */
    public D_2 find(String text) {
        if (text.equals(this.text) || text.equals(value) || text.equals(clickLabel())) return this;
        for (D_2 c : children) {
            D_2 f = c.find(text);
            if (f != null) return f;
        }
        return null;
    }
}

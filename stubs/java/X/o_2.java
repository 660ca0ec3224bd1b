/* Stand-in for androidx.compose.ui.Modifier under R8's short name X.o_2: a chain of plain elements; i is then. */
package X;

import java.util.List;

public interface o_2 {
    /** then(other) */
    default AnyModifier i(o_2 other) { return then(other); }

    default AnyModifier then(o_2 other) {
        if (other == null || other instanceof l_2) return this instanceof AnyModifier a ? a : new CombinedModifier(this, l_2.a);
        if (this instanceof l_2 && other instanceof AnyModifier a) return a;
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<o_2> elements() { return List.of(this); }
}

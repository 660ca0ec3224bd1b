/* Stand-in for a Modifier.Element (padding, offset, weight, align, background, border, shadow, ...): a plain element
   that keeps its name and arguments. */
package X;

import java.util.Arrays;

public class ModifierElement implements AnyModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) { this.name = name; this.args = args; }

    /** modifier then a new element name(args) */
    public static AnyModifier on(o_2 modifier, String name, Object... args) {
        return (modifier == null ? l_2.a : modifier).then(new ModifierElement(name, args));
    }

    @Override public String toString() { return name + Arrays.toString(args); }
}

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under R8's short name X.l_2; `a` is the
   instance, also Modifier.Companion. */
package X;

import java.util.List;

public final class l_2 implements AnyModifier {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public AnyModifier then(o_2 other) {
        return other instanceof AnyModifier m ? m : other == null ? this : new CombinedModifier(this, other);
    }

    @Override public List<o_2> elements() { return List.of(); }

    @Override public String toString() { return "Modifier"; }
}

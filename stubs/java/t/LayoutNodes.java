/* The node part of androidx.compose.ui.layout.Layout (as the code's inlined layouts do it): starts a reusable UI node
   and sets its measure policy, locals, compound key hash and materialized modifier; end closes it. */
package t;

import app.frame.Composer;
import java.util.Objects;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static void start(Composer composer, Object policy, X.o_2 modifier) {
        int hash = composer.P;
        Object locals = composer.m();
        X.AnyModifier materialized = X.a_2.d(composer, modifier == null ? X.l_2.a : modifier);
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, v0.j_2.f, policy);
        L.d_2.Q(composer, v0.j_2.e, locals);
        if (composer.O || !Objects.equals(composer.G(), hash)) {
            composer.a0(hash);
            composer.apply(hash, v0.j_2.g);
        }
        L.d_2.Q(composer, v0.j_2.d, materialized);
    }

    public static void end(Composer composer) { composer.p(true); }
}

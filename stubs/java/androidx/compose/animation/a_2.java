/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt under R8's short name androidx.compose.animation.a_2:
   b(visible, modifier, enter, exit, label, content, composer, changed, defaults) is AnimatedVisibility. Nothing is
   timed: while visible it emits a node with the modifier and calls content(AnimatedVisibilityScope); hidden, it
   emits nothing. */
package androidx.compose.animation;

import app.frame.Composer;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, X.o_2 modifier, m.I_2 enter, m.J_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.Q(visible ? 1052146337 : 1052146338);
        if (visible) {
            composer.U();
            if (composer.O) composer.l(v0.j_2.b);
            else composer.d0();
            L.d_2.Q(composer, v0.j_2.d, (defaults & 2) != 0 ? X.l_2.a : modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(m.s_2.SCOPE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}

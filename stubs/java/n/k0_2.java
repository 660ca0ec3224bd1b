/* Stand-in for androidx.compose.animation.core.TransitionKt under R8's short name n.k0_2:
   c(targetState, label, composer, changed) is updateTransition, a remembered n.h0_2 moved to the target at once. */
package n;

public final class k0_2 {
    private k0_2() {}

    public static h0_2 c(Object targetState, String label, app.frame.Composer composer, int changed) {
        composer.Q(1643203617);
        Object v = composer.G();
        if (v == L.l_2.a) {
            v = new h0_2(targetState);
            composer.a0(v);
        }
        h0_2 transition = (h0_2) v;
        transition.animateTo(targetState);
        composer.p(false);
        return transition;
    }
}

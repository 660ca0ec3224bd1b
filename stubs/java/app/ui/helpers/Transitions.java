/* Stand-in for androidx.compose.animation.core.TransitionKt under the name app.ui.helpers.Transitions:
   updateTransition (n.k0_2.c) and createDeferredAnimation (a value holder; nothing animates). */
package app.ui.helpers;

public final class Transitions {
    private Transitions() {}

    public static StateTransition updateTransition(Object targetState, String label, app.frame.Composer composer, int changed) {
        return n.k0_2.c(targetState, label, composer, changed);
    }

    public static Object createDeferredAnimation(StateTransition transition, Object converter, String label,
            app.frame.Composer composer, int changed, int defaults) {
        return transition;
    }
}

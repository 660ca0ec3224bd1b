/* Stand-in for AnimatedContent's per-state content lambda under the name app.animation.ChildContent
   (transition, state, transitionSpec, scope, currentStates, content): a composable (composer, changed) that
   shows content(AnimatedContentScope, state) when state is the target; others show nothing (no exit timing). */
package app.animation;

import java.util.List;

public final class ChildContent implements c2.e_2 {
    public final app.ui.helpers.StateTransition transition;
    public final Object state;
    public final Object transitionSpec;
    public final ContentScope scope;
    public final List currentStates;
    public final Object content;

    public ChildContent(app.ui.helpers.StateTransition transition, Object state, Object transitionSpec, ContentScope scope,
            List currentStates, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentStates = currentStates;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.frame.Composer c = (app.frame.Composer) composer;
        c.Q(-1274624446);
        if (java.util.Objects.equals(state, transition.d.getValue())) {
            ((kotlin.jvm.functions.Function4) content).invoke(m.i_2.SCOPE, state, c, 0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

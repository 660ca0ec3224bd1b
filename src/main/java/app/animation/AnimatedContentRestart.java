/* Restart lambda of AnimatedContent (ComposeHelpers.AnimatedSwitch) under the name app.animation.AnimatedContentRestart:
   calls AnimatedSwitch again with the stored arguments and updated changed flags. */
package app.animation;

import app.ui.helpers.ComposeHelpers;

/**
 * Holds every argument of one AnimatedSwitch call so that the same call can be run again later
 * without its caller.
 */
public final class AnimatedContentRestart implements c2.e_2 {
    private final Object targetState;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final app.modifier.ContentAlignment contentAlignment;
    private final String label;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final app.lambdas.ComposableBlock content;
    /**
     * These are the first call's flags. j sets bit 0 before passing them on, so 6 becomes 7.
     */
    private final int changed;
    /**
     * defaults is passed back unchanged on every restart.
     */
    private final int defaults;

    public AnimatedContentRestart(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            app.modifier.ContentAlignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            app.lambdas.ComposableBlock content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Each restart reuses the stored arguments, so new values reach AnimatedSwitch only
        // through a new instance. The second argument of j is ignored, and a composer that is not
        // a FrameComposer throws ClassCastException.
        ComposeHelpers.AnimatedSwitch(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (app.frame.FrameComposer) composer, L.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/* The restart lambda of ComposeHelpers.AnimatedSwitchContent (the app's AnimatedContent body): recomposing its
   scope calls the function again with the same arguments and changed | 1. */
package app.material;

import app.frame.FrameComposer;
import app.lambdas.ComposableBlock;
import app.modifier.ContentAlignment;
import androidx.compose.ui.Modifier;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.StateTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one AnimatedSwitchContent call. Unlike AnimatedContentRestart, it keeps
 * a StateTransition instead of a target state and has no label or defaults.
 */
public final class TransitionContentRestart implements Function2<Object, Object, Unit> {
    private final StateTransition transition;
    private final Modifier modifier;
    private final Function1<Object, Object> transitionSpec;
    private final ContentAlignment contentAlignment;
    private final Function1<Object, Object> contentKey;
    private final ComposableBlock content;
    /**
     * These are the first call's flags. invoke ORs in 1, so 4 becomes 5, before handing them to
     * L.d_2.U.
     */
    private final int changed;

    public TransitionContentRestart(StateTransition transition, Modifier modifier, Function1<Object, Object> transitionSpec,
            ContentAlignment contentAlignment, Function1<Object, Object> contentKey, ComposableBlock content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored and only the stored flags are used. The composer must be a
        // FrameComposer, or the cast throws.
        ComposeHelpers.AnimatedSwitchContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (FrameComposer) composer, L.d_2.U(changed | 1));
        // The result is always Unit.INSTANCE, matching the declared Function2 result type.
        return Unit.INSTANCE;
    }
}

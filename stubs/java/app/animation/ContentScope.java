/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name
   app.animation.ContentScope: (transition, contentAlignment); also the code's m.m_2. */
package app.animation;

public final class ContentScope implements m.m_2 {
    public final app.ui.helpers.StateTransition transition;
    public app.modifier.ContentAlignment contentAlignment;

    public ContentScope(app.ui.helpers.StateTransition transition, app.modifier.ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}

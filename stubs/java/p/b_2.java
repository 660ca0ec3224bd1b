/* Stand-in for ContextMenuArea's restart lambda under R8's short name p.b_2 (state, onDismiss, builder, modifier,
   enabled, content, changed). */
package p;

/**
 * Restarts by calling ComposeUiHelpers.showStateBox with the captured values and changed | 1
 * passed through L.d_2.U.
 */
public final class b_2 implements c2.e_2 {
    public final n_2 state;
    public final c2.a_2 onDismiss;
    public final A.h_2 builder;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final T.a_2 content;
    public final int changed;

    public b_2(n_2 state, c2.a_2 onDismiss, A.h_2 builder, X.o_2 modifier, boolean enabled, T.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.forms.ComposeUiHelpers.showStateBox(state, onDismiss, builder, modifier, enabled, content, (L.p_2) composer, L.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for ContextMenu's restart lambda under R8's short name p.a_2 (state, onDismiss, modifier, builder,
   changed, kind). */
package p;

/**
 * Restarts by calling ComposeUiHelpers.showLoadingState with the captured values; kind is stored
 * but never read.
 */
public final class a_2 implements c2.e_2 {
    public final n_2 state;
    public final c2.a_2 onDismiss;
    public final X.o_2 modifier;
    public final A.h_2 builder;
    public final int changed;
    public final int kind;

    public a_2(n_2 state, c2.a_2 onDismiss, X.o_2 modifier, A.h_2 builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.forms.ComposeUiHelpers.showLoadingState(state, onDismiss, modifier, builder, (L.p_2) composer, L.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

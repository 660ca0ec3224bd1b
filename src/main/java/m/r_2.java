/* Restart lambda of Crossfade under R8's short name m.r_2 (target or transition, modifier, animationSpec, label
   or contentKey, content, changed, kind): kind 1 calls ComposeUiHelpers.showCrossfadeText again, kind 2
   showAnimatedItems, with updated changed flags. */
package m;

import app.forms.ComposeUiHelpers;

public final class r_2 implements c2.e_2 {
    private final Object a;
    private final X.o_2 modifier;
    private final n.A_2 animationSpec;
    private final Object d;
    private final T.a_2 content;
    private final int changed;
    private final int kind;

    public r_2(Object a, X.o_2 modifier, n.A_2 animationSpec, Object d, T.a_2 content, int changed, int kind) {
        this.a = a;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.d = d;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = L.d_2.U(changed | 1);
        if (kind == 1) {
            ComposeUiHelpers.showCrossfadeText((k.r_2) a, modifier, animationSpec, (String) d, content, (L.p_2) composer, flags);
        } else {
            ComposeUiHelpers.showAnimatedItems((n.h0_2) a, modifier, animationSpec, (c2.c_2) d, content, (L.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

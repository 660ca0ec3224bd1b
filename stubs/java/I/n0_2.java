/* Stand-in for the per-state content lambda of Crossfade (animation's CrossfadeKt, merged by R8 under the short
   name I.n0_2; constructor: transition, animationSpec, state, content, kind): draws content(state) in a box. The
   fade's alpha is not drawn (no pixels), so the body is the state's content as it stands. */
package I;

import app.frame.Composer;

public final class n0_2 implements c2.e_2 {
    private final Object transition, animationSpec, state, content;
    private final int kind;

    public n0_2(Object transition, Object animationSpec, Object state, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.begin(c, null, null);
        MaterialNodes.content(c, 1, state, content);
        MaterialNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}

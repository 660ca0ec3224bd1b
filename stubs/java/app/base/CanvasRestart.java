/* Stand-in for the restart lambda of androidx.compose.foundation.Canvas (kind 7 of R8's merged lambda class) under the
   name app.base.CanvasRestart: constructor (changed, kind, modifier, onDraw); it runs CanvasBox again. */
package app.base;

import kotlin.jvm.functions.Function1;

public final class CanvasRestart implements c2.e_2 {
    private final int changed;
    private final androidx.compose.ui.Modifier modifier;
    private final Function1 onDraw;

    public CanvasRestart(int changed, int kind, androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        this.changed = changed; this.modifier = modifier; this.onDraw = onDraw;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.helpers.ComposeHelpers.CanvasBox(modifier, onDraw, (app.frame.FrameComposer) composer, L.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function2 that, when called with a composer, passes its stored kind and text to
 * ComposeHelpers.NumberedLine; it ignores its second argument and uses the stored changed value
 * instead.
 */
package app.pets;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import app.ui.helpers.ComposeHelpers;
import c2.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public ActionInvoker(int kind, int changed, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored bits are or-ed with 1 before they go through d_2.U.
        ComposeHelpers.NumberedStep(this.kind, this.text, (p_2) composer, d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that, when called with a composer, passes its stored title, description, type, flag,
 * time and callback to ComposeUiHelpers.showCircleButton; it ignores its second argument.
 */
package app.pets;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import X.o_2;
import app.forms.ComposeUiHelpers;
import c2.Function0;
import c2.Function2;

public final class ScheduledAction implements Function2 {
    public final boolean flag;
    public final int flags;
    public final int mask;
    public final Function0 onDone;
    public final long timeMillis;
    public final String title;
    public final String description;
    public final o_2 type;

    public ScheduledAction(String title, String description, o_2 type, boolean flag, long timeMillis, Function0 onDone, int flags, int mask) {
        this.title = title;
        this.description = description;
        this.type = type;
        this.flag = flag;
        this.timeMillis = timeMillis;
        this.onDone = onDone;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags is or-ed with 1 before it goes through d_2.U; mask is passed on unchanged.
        ComposeUiHelpers.showCircleButton(this.title, this.description, this.type, this.flag, this.timeMillis, this.onDone, (p_2) composer, d_2.U(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}

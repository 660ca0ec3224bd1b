/*
 * Recomposition lambda that replays one date-field call with the label, callback, enabled flag,
 * hint, date and bitmasks it captured. It forwards them to ComposeUiHelpers.showDateField and
 * returns Unit. The incoming changed value is only checked for null and is otherwise ignored.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class ComposableInvoker implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final String hint;
    public final LocalDate date;
    /**
     * Change mask of the original call, passed on with bit 0 set. It is never read from the invoke
     * argument.
     */
    public final int changed;
    /**
     * Default-parameter mask of the original call, passed through unchanged.
     */
    public final int defaults;

    public ComposableInvoker(String label, Function1 onValueChange, boolean enabled, String hint, LocalDate date, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.hint = hint;
        this.date = date;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // forces the nested call to recompose
        int flags = Bits.updateChangedFlags(this.changed | 1);
        String label = this.label;
        LocalDate date = this.date;
        int defaults = this.defaults;
        ComposeUiHelpers.showDateField(label, (c2.c_2) onValueChange, enabled, hint, date, (L.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

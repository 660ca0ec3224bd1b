/*
 * Recomposition lambda that replays either a time picker or a date picker with the captured value,
 * change callback, action and change mask. Kind 0 treats value as a String time; any other kind
 * treats it as a LocalDate. In both cases bit 0 of the mask is set before forwarding, and the
 * incoming changed argument is ignored.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class TextOrDateContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Function1 onValueChange;
    public final Function0 action;
    public final int changed;

    /**
     * kind comes last here. value must match it, or the cast in invoke throws ClassCastException.
     */
    public TextOrDateContent(Object value, Function1 onValueChange, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 makes the replayed picker recompose instead of being skipped.
                    int flags = Bits.updateChangedFlags(changed | 1);
                    ComposeUiHelpers.showTimePicker((String) value, (c2.c_2) onValueChange, (c2.a_2) action, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Bits.updateChangedFlags(changed | 1);
                    ComposeUiHelpers.showDatePicker((LocalDate) value, (c2.c_2) onValueChange, (c2.a_2) action, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Recomposition lambda that replays an icon-label call with the captured label, kind, callback and
 * masks. It sets bit 0 of the stored change mask before calling showIconLabel. The incoming
 * changed argument is only checked for null.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final String label;
    public final int kind;
    public final Function0 callback;
    public final int newType;
    public final int defaults;

    public ButtonComposable(String label, int kind, Function0 callback, int newType, int defaults) {
        this.label = label;
        this.kind = kind;
        this.callback = callback;
        this.newType = newType;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 forces the replayed call to recompose; the other caller bits pass through
        // unchanged.
        int flags = Bits.updateChangedFlags(newType | 1);
        Function0 callback = this.callback;
        int defaults = this.defaults;
        // callback is the c2.a_2 that showIconLabel stored.
        ComposeUiHelpers.showIconLabel(label, kind, (c2.a_2) callback, (L.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

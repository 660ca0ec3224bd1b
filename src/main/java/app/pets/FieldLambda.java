/*
 * Restart callback for Dimens.TextInput: it stores the label, modifier, mode, keyboard type and
 * original flags, and on invoke calls TextInput again with them, changed ORed with bit 0 and
 * passed through Bits.updateChangedFlags, and the default flags unchanged.
 */
package app.pets;

import kotlin.Unit;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.jvm.functions.Function2;
import app.layout.ContentFit;
import androidx.compose.ui.Modifier;
import app.units.Dimens;

public final class FieldLambda implements Function2 {
    public final Modifier modifier;
    public final int mode;
    public final int defaultFlags;
    public final String label;
    public final ContentFit keyboardType;
    public final int changed;

    public FieldLambda(String label, Modifier modifier, int mode, ContentFit keyboardType, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.mode = mode;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Bits.updateChangedFlags(this.changed | 1);
        ContentFit keyboardType = this.keyboardType;
        int defaults = this.defaultFlags;
        Dimens.TextInput(this.label, this.modifier, this.mode, keyboardType, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

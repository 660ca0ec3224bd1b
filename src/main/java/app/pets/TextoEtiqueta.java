/*
 * Re-invokes AppTheme.IconLabel with the text, modifier, tint, gap and style it captured, so the
 * same call can be replayed when the composer restarts it. The stored changed flags get their
 * lowest bit set before Bits.updateChangedFlags processes them.
 */
package app.pets;

import app.frame.Bits;
import app.frame.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TextoEtiqueta implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $tint;
    public final float $gap;
    public final int $$changed;
    public final int $textStyle;

    public TextoEtiqueta(String str, Modifier modVar, long j, float f, int i, int i2) {
        this.$text = str;
        this.$modifier = modVar;
        this.$tint = j;
        this.$gap = f;
        this.$$changed = i;
        this.$textStyle = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        AppTheme.IconLabel(this.$text, this.$modifier, this.$tint, this.$gap, composer, Bits.updateChangedFlags(this.$$changed | 1), this.$textStyle);
        return Unit.INSTANCE;
    }
}

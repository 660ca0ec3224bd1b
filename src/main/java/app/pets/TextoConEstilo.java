/*
 * Replays AppTheme.FieldLabel with the captured text, label color, tint, gap, weight, size and
 * style, passing along the composer it receives. The stored changed flags are ORed with 1 and run
 * through Bits.updateChangedFlags before the call, and the second argument of the Function2 is
 * ignored.
 */
package app.pets;

import app.frame.Bits;
import app.frame.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextoConEstilo implements Function2 {
    public final String $text;
    public final long $labelColor;
    public final long $tint;
    public final float $gap;
    public final float $weight;
    public final float $size;
    public final int $$changed;
    public final int $textStyle;

    public TextoConEstilo(String str, long j, long j2, float f, float f2, float f3, int i, int i2) {
        this.$text = str;
        this.$labelColor = j;
        this.$tint = j2;
        this.$gap = f;
        this.$weight = f2;
        this.$size = f3;
        this.$$changed = i;
        this.$textStyle = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        AppTheme.FieldLabel(this.$text, this.$labelColor, this.$tint, this.$gap, this.$weight, this.$size, composer, Bits.updateChangedFlags(this.$$changed | 1), this.$textStyle);
        return Unit.INSTANCE;
    }
}

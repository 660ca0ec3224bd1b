/*
 * Captures every argument of one showActionCard call so the same card can be emitted again later.
 * invoke receives a Composer and replays the call with the stored modifier, spacing, click
 * callback, content and default mask.
 */
package app.pets;

import c2.Function2;
import app.compose.lambda.ContentLambda;
import androidx.compose.ui.Modifier;
import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.Unit;

public final class SheetActionsLambda implements Function2 {
    public final Modifier $modifier;
    public final float $spacing;
    public final c2.a_2 $onClick;
    public final ContentLambda $content;
    public final int $$changed;
    public final int $$default;

    public SheetActionsLambda(Modifier config, float f, c2.a_2 actionCallback, ContentLambda contentLambda, int i, int i2) {
        $modifier = config;
        $spacing = f;
        $onClick = actionCallback;
        $content = contentLambda;
        $$changed = i;
        $$default = i2;
    }

    /**
     * Only the first argument is used, as the Composer. The stored change flags get their lowest
     * bit set before Bits.updateChangedFlags rewrites them, while $$default is passed on
     * unchanged.
     */
    @Override
    public final Object invoke(Object i, Object additionalEffectiveSdk) {
        Composer composer = (Composer) i;
        ((Number) additionalEffectiveSdk).intValue();
        ComposeUiHelpers.showActionCard($modifier, $spacing, $onClick, (T.a_2) $content, (L.p_2) composer, Bits.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of a dialog button as a two-argument composable callback. The stored index
 * picks one of two lambdas; each draws a Buttons.button whose click runs the stored content
 * callback and whose label is a remembered DialogButtons block built from the palette.
 */
package app.pets;

import kotlin.Unit;
import app.frame.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.ContentBlock;
import app.lambdas.ContentBlocks;
import app.material.Buttons;

public final class DialogButtonContent implements Function2 {
    public final int index;
    public final Function0 content;
    public final Palette colors;

    public DialogButtonContent(Function0 content, Palette colors, int index) {
        this.index = index;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only index 0 is matched; every other value goes to the second lambda.
        switch (index) {
            case 0:
                return invoke$lambda$0(content, colors, (Composer) composer, ((Number) changed).intValue());
            default:
                return invoke$lambda$1(content, colors, (Composer) composer, ((Number) changed).intValue());
        }
    }

    public static final Unit invoke$lambda$0(Function0 onClick, Palette colors, Composer composer, int changed) {
        // (changed & 3) == 2 means the caller reports nothing changed; only then, and only when
        // the composer allows skipping, is the button skipped.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Remembered under its own key; DialogButtons gets 1 here and 3 in the other lambda.
            ContentBlock label = ContentBlocks.rememberBlock(-1442500729, new DialogButtons(colors, 1), composer);
            Buttons.button(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$1(Function0 onClick, Palette colors, Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ContentBlock label = ContentBlocks.rememberBlock(1746000836, new DialogButtons(colors, 3), composer);
            Buttons.button(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides three pieces of a dialog from one DialogState, picked by $id. 0 is a button running
 * DismissAction, 1 is the title in the theme's body style, and any other id is the text in the
 * label style with the palette's muted colour. All three are skipped entirely when the low two
 * flag bits equal 2 and the composer is skipping.
 */
package app.pets;

import c2.Function2;
import app.compose.lambda.LambdaFactory;
import app.frame.Composer;
import app.frame.ComposerConstants;
import app.ui.material.MaterialButtons;
import app.ui.material.MaterialText;
import app.ui.material.ThemeLocals;
import app.ui.material.ThemeStyles;
import app.ui.text.TextStyleSpec;
import app.dialogs.DismissAction;
import kotlin.Unit;

public final class MapCardLambda implements Function2 {
    public final DialogState $dialog;
    public final int $id;

    public MapCardLambda(DialogState dialog, int i) {
        $id = i;
        $dialog = dialog;
    }

    @Override
    public final Object invoke(Object i, Object p1) {
        Composer p = (Composer) i;
        if ((((Number) p1).intValue() & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            switch ($id) {
                case 0 -> {
                    // The DismissAction is remembered in a keyed group and rebuilt only when
                    // $dialog changed or the slot is empty. ContentLambda3 supplies the button
                    // content from the same dialog.
                    p.startReplaceableGroup(1886677227);
                    boolean changed = p.changed($dialog);
                    Object actionCallback = p.rememberedValue();
                    if (changed || actionCallback == ComposerConstants.EMPTY) {
                        actionCallback = new DismissAction(5, $dialog);
                        p.updateRememberedValue(actionCallback);
                    }
                    p.endReplaceableGroup(false);
                    MaterialButtons.button((c2.a_2) actionCallback, null, false, null, null, null, null, null, null, LambdaFactory.composableLambda(889741286, new ContentLambda3(7, $dialog), p), p, 805306368, 510);
                }
                case 1 -> {
                    // Styles are read by consuming ThemeLocals.styles on each pass rather than
                    // being stored in this object.
                    TextStyleSpec bodyStyle = ((ThemeStyles) p.consume(ThemeLocals.styles)).bodyStyle;
                    MaterialText.text($dialog.titulo, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, p, 0, 0, 65534);
                }
                default -> {
                    String text = $dialog.texto;
                    // Unlike the title, the body text also passes a colour taken from
                    // AppTheme.currentColors (its muted colour).
                    TextStyleSpec labelStyle = ((ThemeStyles) p.consume(ThemeLocals.styles)).labelStyle;
                    MaterialText.text(text, null, AppTheme.currentColors(p).muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, p, 0, 0, 65530);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

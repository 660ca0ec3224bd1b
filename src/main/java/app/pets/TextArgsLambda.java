/*
 * Replays one of three composable calls from stored arguments, chosen by $id: 0 draws
 * ReminderCard, 1 the trash button, and any other value the error card. $inputParams is a Modifier
 * for ids 0 and 1 but is cast to String for the error card, so the id and the value's type must
 * match.
 */
package app.pets;

import c2.Function2;
import androidx.compose.ui.Modifier;
import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;

public final class TextArgsLambda implements Function2 {
    public final String $argumentTypes;
    public final Object $inputParams;
    public final String $componentName;
    public final c2.a_2 $action;
    public final int $$changed;
    public final int $id;

    /**
     * This constructor always builds a trash-button instance ($id 1). The Modifier comes second here
     * but third in the other constructor.
     */
    public TextArgsLambda(String str, Modifier config, String str2, c2.a_2 actionCallback, int i) {
        $id = 1;
        $argumentTypes = str;
        $inputParams = config;
        $componentName = str2;
        $action = actionCallback;
        $$changed = i;
    }

    public TextArgsLambda(String str, String str2, Object obj, c2.a_2 actionCallback, int i, int i2) {
        $id = i2;
        $argumentTypes = str;
        $componentName = str2;
        $inputParams = obj;
        $action = actionCallback;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object i, Object p1) {
        Composer composer = (Composer) i;
        // Every branch sets the lowest bit of the captured flags before Bits.updateChangedFlags
        // and passes the result on. ReminderCard and the trash button take the flags and composer
        // first and the two strings last, while the error card takes the strings first and the
        // flags last.
        switch ($id) {

            case 0:
                ((Number) p1).intValue();
                int updated = Bits.updateChangedFlags($$changed | 1);
                ComposeHelpers.QuickActionChip(updated, (L.p_2) composer, (androidx.compose.ui.Modifier) $inputParams, $action, $argumentTypes, $componentName);

                break;
            case 1:
                ((Number) p1).intValue();
                ComposeUiHelpers.showTrashButton(Bits.updateChangedFlags($$changed | 1), (L.p_2) composer, (Modifier) $inputParams, $action, $argumentTypes, $componentName);

                break;
            default:
                ((Number) p1).intValue();
                ComposeUiHelpers.showErrorCard($argumentTypes, $componentName, (String) $inputParams, $action, (L.p_2) composer, Bits.updateChangedFlags($$changed | 1));
        }
        return Unit.INSTANCE;
    }
}

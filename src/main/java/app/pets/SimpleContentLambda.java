/*
 * Replays one of two composables with a stored modifier: $id 0 shows HistoryList, and any other id
 * shows the search bar.
 */
package app.pets;

import c2.Function2;
import androidx.compose.ui.Modifier;
import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;

public final class SimpleContentLambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $id;

    public SimpleContentLambda(Modifier config, int i, int i2) {
        $id = i2;
        $modifier = config;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object i, Object unixTimes) {
        Composer composer = (Composer) i;
        ((Number) unixTimes).intValue();

        // Both branches pass the stored flags, with bit 1 forced on, through
        // Bits.updateChangedFlags before handing them to the composable.
        switch ($id) {

            case 0:
                ComposeHelpers.BottomNavBar((androidx.compose.ui.Modifier) $modifier, (L.p_2) composer, Bits.updateChangedFlags($$changed | 1));
                break;

            default:
                ComposeUiHelpers.showSearchBar($modifier, (L.p_2) composer, Bits.updateChangedFlags($$changed | 1));
        }
        return Unit.INSTANCE;
    }
}

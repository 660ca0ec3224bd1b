/*
 * The pet profile's cards under R8's class name cards.PetCards: the same composables as ComposeHelpers'
 * NextReminderCard, InfoTile and QuickActionChip, with their parameters in the same order.
 */
package cards;

import app.pets.Reminder;
import app.ui.helpers.ComposeHelpers;

public final class PetCards {
    private PetCards() {}

    /** The next reminder's card. */
    public static void reminderCard(Reminder reminder, app.frame.Composer composer, int changed) {
        ComposeHelpers.NextReminderCard(reminder, (app.frame.FrameComposer) composer, changed);
    }

    /** A stat tile: title, value, detail line (or null), icon name, modifier and click action. */
    public static void statCard(String title, String value, String detail, String icon, X.o_2 modifier,
            c2.a_2 onClick, app.frame.Composer composer, int changed) {
        ComposeHelpers.InfoTile(title, value, detail, icon, (androidx.compose.ui.Modifier) modifier, onClick,
                (app.frame.FrameComposer) composer, changed);
    }

    /** A quick-entry chip with its label and icon name. */
    public static void quickAction(int changed, app.frame.Composer composer, X.o_2 modifier, c2.a_2 onClick,
            String label, String icon) {
        ComposeHelpers.QuickActionChip(changed, (app.frame.FrameComposer) composer,
                (androidx.compose.ui.Modifier) modifier, onClick, label, icon);
    }
}

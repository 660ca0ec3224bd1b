/*
 * Restart lambda of the two reminder composables: kind 0 runs ComposeHelpers.ReminderRow again and
 * kind 1 NextReminderCard, with the same reminder and the first call's flags (bit 0 set).
 */
package app.pets;

import app.frame.FrameComposer;
import app.ui.helpers.ComposeHelpers;

public final class ReminderRestart implements c2.e_2 {
    public final Reminder reminder;
    public final int changed;
    public final int kind;

    public ReminderRestart(Reminder reminder, int changed, int kind) {
        this.reminder = reminder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = L.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            ComposeHelpers.ReminderRow(this.reminder, (FrameComposer) composer, flags);
        } else {
            ComposeHelpers.NextReminderCard(this.reminder, (FrameComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

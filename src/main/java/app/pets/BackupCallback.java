/*
 * Click handler whose outcome is fixed when it is built: with clearAll true it opens the
 * notification settings through IntentHelper, and otherwise it calls holder.onTertiary.
 */
package app.pets;

import android.content.Context;

public final class BackupCallback implements c2.a_2 {
    public final boolean clearAll;
    public final Context context;
    public final ItemActions holder;

    public BackupCallback(boolean clearAll, Context context, ItemActions holder) {
        this.clearAll = clearAll;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        if (clearAll) {
            IntentHelper.openNotificationSettings(context);
        } else {
            holder.onTertiary.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}

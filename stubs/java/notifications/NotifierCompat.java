/*
 * Stand-in for androidx.core.app.NotificationManagerCompat under the name
 * notifications.NotifierCompat: holds the platform NotificationManager and posts through it.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    public final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // notify(id, notification)
    public void post(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}

/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the name
 * notifications.NotificationBuilder: only the fields the code fills and reads back before it copies
 * them onto a platform Notification.Builder itself.
 */
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import compat.LongTextStyle;

import java.util.ArrayList;

public final class NotificationBuilder {
    public ArrayList invisibleActions;
    public int color;
    public int priority;
    public boolean allowSystemActions;
    public CharSequence title;
    public CharSequence text;
    public String category;
    public PendingIntent contentIntent;
    public Bundle extras;
    public LongTextStyle style;

    // setStyle(style)
    public NotificationBuilder setStyle(LongTextStyle style) {
        this.style = style;
        return this;
    }
}

/*
 * Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the name compat.LongTextStyle:
 * holds the big text that the code hands to a platform Notification.BigTextStyle.
 */
package compat;

public final class LongTextStyle {
    public CharSequence bigText;
}

/*
 * Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under the name
 * platform.NotificationApi29: the API 29 Notification.Builder calls, with the (null) bubble
 * metadata that R8 folded into the call.
 */
package platform;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    // Api29Impl.setAllowSystemGeneratedContextualActions(builder, allow)
    public static Notification.Builder setAllowSystemActions(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    // Api29Impl.setBubbleMetadata(builder, BubbleMetadata.toPlatform(null))
    public static Notification.Builder setBubbleMetadata(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}

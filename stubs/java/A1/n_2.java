/* Stand-in for androidx.work.ForegroundInfo under R8's short name A1.n_2 (notification id a, service type b,
   notification c). */
package A1;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}

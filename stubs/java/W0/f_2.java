/* Stand-in for androidx.core.app.NotificationManagerCompat under R8's short name W0.f_2 (the platform manager b). */
package W0;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final Context a;
    public final NotificationManager b;

    public f_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

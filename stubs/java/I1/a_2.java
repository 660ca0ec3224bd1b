/* Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under R8's short name I1.a_2: m is its log
   tag; a(context, id, foregroundInfo) is createStartForegroundIntent. */
package I1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String m = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {}

    public static Intent a(Context context, J1.j_2 id, A1.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

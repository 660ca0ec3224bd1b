/* Stand-in for androidx.work.impl.WorkManagerImpl under the name B1.WorkManagerImpl (B1.w_2 under the short name):
   getInstance wraps the androidx.work WorkManager stand-in of the application; e.a is the serial task executor and
   c.m the configuration's tracer. */
package B1;

import android.content.Context;

public final class WorkManagerImpl extends w_2 {
    private static WorkManagerImpl instance;

    public final androidx.work.WorkManager real;

    private WorkManagerImpl(androidx.work.WorkManager real) { this.real = real; }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        androidx.work.WorkManager wm = androidx.work.WorkManager.getInstance(context);
        if (instance == null || instance.real != wm) instance = new WorkManagerImpl(wm);
        return instance;
    }
}

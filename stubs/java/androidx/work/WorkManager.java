/*
 * Stand-in for androidx.work.WorkManager: keeps unique periodic work by name and runs its worker on
 * the main looper's clock, first at once (a periodic request without an initial delay, as in the
 * real library) and then every interval from the previous due time, so idling the main looper that
 * long runs it. Nothing is persisted and constraints are not checked.
 */
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> uniqueWork = new HashMap<>();

    WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Another application (a new Robolectric test) gets a fresh instance, without the old work.
        if (instance == null || instance.appContext != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        cancelUniqueWork(uniqueWorkName);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (WorkManager.this) {
                    if (uniqueWork.get(uniqueWorkName) != this) {
                        return;
                    }
                    handler.postDelayed(this, request.intervalMillis);
                }
                request.newWorker(appContext).startWork();
            }
        };
        uniqueWork.put(uniqueWorkName, run);
        handler.post(run);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Runnable run = uniqueWork.remove(uniqueWorkName);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }
}

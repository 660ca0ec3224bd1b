/*
 * Tracks per-work timeout tasks and their listeners in two maps keyed by the generational work id,
 * both guarded by one lock.
 */
package app.work.runtime;

import androidx.work.Logger;

import app.common.Scheduler;

import java.util.HashMap;

public final class WorkTimers {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final Scheduler scheduler;
    public final HashMap timers = new HashMap<>();
    public final HashMap listeners = new HashMap<>();
    public final Object lock = new Object();

    public WorkTimers(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(J1.j_2 workGenerationalId) {
        synchronized (lock) {
            // The listener is removed only if a timer existed for the id; an unknown id changes
            // nothing and logs nothing.
            if (((TimeoutTask) timers.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                listeners.remove(workGenerationalId);
            }
        }
    }
}

/* Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable under the name app.work.runtime.TimeoutTask:
   when it runs, the timer of its work id is dropped from WorkTimers together with that id's listener. */
package app.work.runtime;

public final class TimeoutTask implements Runnable {
    public final WorkTimers workTimers;
    public final J1.j_2 id;

    public TimeoutTask(WorkTimers workTimers, J1.j_2 id) {
        this.workTimers = workTimers;
        this.id = id;
    }

    @Override
    public void run() {
        synchronized (workTimers.lock) {
            if (workTimers.timers.remove(id) != null) workTimers.listeners.remove(id);
        }
    }
}

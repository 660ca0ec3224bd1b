/* Stand-in for androidx.work.RunnableScheduler under the name app.common.Scheduler (the code calls none of its members). */
package app.common;

public interface Scheduler {
}

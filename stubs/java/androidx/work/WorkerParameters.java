/* Stand-in for androidx.work.WorkerParameters: the stand-in WorkManager hands one to each worker it makes; the code reads nothing from it. */
package androidx.work;

public final class WorkerParameters {
    WorkerParameters() {
    }
}

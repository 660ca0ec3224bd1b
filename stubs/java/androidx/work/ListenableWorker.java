/* Stand-in for androidx.work.ListenableWorker: the base of workers the stand-in WorkManager makes and starts. */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Starts one run on the main thread (the real one returns a future of the Result). */
    abstract void startWork();

    /** A run's outcome. The stand-in WorkManager runs periodic work again at its next period either way. */
    public static final class Result {
        private static final Result SUCCESS = new Result();
        private static final Result RETRY = new Result();

        private Result() {
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}

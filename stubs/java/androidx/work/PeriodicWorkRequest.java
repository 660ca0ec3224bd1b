/* Stand-in for androidx.work.PeriodicWorkRequest: a worker class run every interval. */
package androidx.work;

import android.content.Context;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final Class<? extends ListenableWorker> workerClass;
    final long intervalMillis;
    final Constraints constraints;

    PeriodicWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.intervalMillis = builder.intervalMillis;
        this.constraints = builder.constraints;
    }

    /** A new worker for one run, through its (Context, WorkerParameters) constructor, as the real WorkerFactory does. */
    ListenableWorker newWorker(Context appContext) {
        try {
            return workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + workerClass.getName(), e);
        }
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private Constraints constraints;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // The interval is stored exactly as given, with no lower bound, unlike the real
            // WorkManager, which raises any periodic interval under 15 minutes to 15 minutes.
            this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}

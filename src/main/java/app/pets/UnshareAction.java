/*
 * Two-step action for stopping agenda sharing. Kind 0 shows a confirmation dialog whose action is
 * a new UnshareAction of kind 1; any other kind does the teardown. The teardown runs while holding
 * the SyncManager instance lock. It clears the sync job, code, pending changes, uploaded photos,
 * error and preferences, then cancels queued work named "sync". It finishes with a toast.
 */
package app.pets;

import A.CancelRunnable;
import B1.WorkManagerImpl;
import android.content.Context;
import a.a_2;
import c2.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.List;

public final class UnshareAction implements Function0 {
    public final int kind;
    public final Context context;

    public UnshareAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DialogController dialogController = DialogController.INSTANCE;
                // Mask 8 leaves bit 4 clear, so the label given here is kept.
                DialogController.showDialogDefault("¿Dejar de compartir?", "Lo anotado se queda en este celular, pero ya no te llegarán los cambios de tu pareja ni a tu pareja los tuyos.", "Dejar de compartir", new UnshareAction(this.context, 1), 8);
                return Unit.INSTANCE;
            }
            default: {
                SyncManager syncManager = SyncManager.INSTANCE;
                Context context = this.context;
                // Other code that synchronizes on the same object cannot interleave with this
                // reset.
                synchronized (syncManager) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Job syncJob = SyncManager.syncJob;
                    if (syncJob != null) {
                        syncJob.cancel((CancellationException) null);
                    }
                    syncManager.getCodeState().setValue(null);
                    Iterator<String> keysIterator = SyncManager.pendingChanges.keys();
                    Intrinsics.checkNotNullExpressionValue(keysIterator, "keys(...)");
                    // Removes every key returned by keys(), which leaves pendingChanges empty.
                    for (String key : (List<String>) k2.h_2.l0(k2.h_2.h0(keysIterator))) {
                        SyncManager.pendingChanges.remove(key);
                    }
                    SyncManager.uploadedPhotoIds.clear();
                    syncManager.getErrorMessage().setValue(null);
                    // Clears every entry in these preferences, not just the sharing ones.
                    syncManager.prefs().edit().clear().apply();
                    try {
                        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                        K1.h_2 serialExecutor = (K1.h_2) workManager.e.a;
                        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask…ecutor.serialTaskExecutor");
                        // Cancels unique work named "sync" on the WorkManager serial executor. Any
                        // failure here is caught, so the local reset and the toast still happen.
                        f2.a_2.z(workManager.c.m, "CancelWorkByName_".concat("sync"), serialExecutor, new CancelRunnable(16, workManager));
                    } catch (Throwable error) {
                        a_2.r(error);
                    }
                }
                DialogController dialogController2 = DialogController.INSTANCE;
                // Runs after the lock has been released.
                DialogController.showMessage("Este celular ya no comparte la agenda");
                return Unit.INSTANCE;
            }
        }
    }
}

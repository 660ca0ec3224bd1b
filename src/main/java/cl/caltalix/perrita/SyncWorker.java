/*
 * The periodic sync worker that SyncManager schedules as unique work "sync". doWork first
 * initializes PetStore with the application context on the main thread (RescheduleAlarmsAction),
 * then runs SyncManager.performSync, and answers success when the sync succeeded and retry
 * otherwise. doWork is the compiled form of a suspend function: SyncWorkerContinuation holds its
 * state between suspensions.
 */
package cl.caltalix.perrita;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import app.pets.RescheduleAlarmsAction;
import app.pets.SyncManager;
import app.pets.SyncWorkerContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SyncWorker extends CoroutineWorker {
    public final Context appContext;

    public SyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.appContext = getApplicationContext();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object doWork(Continuation continuation) {
        SyncWorkerContinuation frame;
        if (continuation instanceof SyncWorkerContinuation
                && (((SyncWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SyncWorkerContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            ContinuationImpl caller = continuation instanceof ContinuationImpl
                    ? (ContinuationImpl) continuation : new CallerContinuation(continuation);
            frame = new SyncWorkerContinuation(this, caller);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                // PetStore is touched on the main thread, as SyncManager does.
                if (BuildersKt.withContext(Dispatchers.getMain(), new RescheduleAlarmsAction(this, null), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return outcome(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = 2;
        result = SyncManager.INSTANCE.performSync(frame);
        if (result == suspended) {
            return suspended;
        }
        return outcome(result);
    }

    private static Result outcome(Object synced) {
        return ((Boolean) synced) ? Result.success() : Result.retry();
    }

    /**
     * Puts the code's ContinuationImpl type between SyncWorkerContinuation and a caller's plain
     * continuation (such as the worker's coroutine); it passes doWork's outcome on unchanged.
     */
    private static final class CallerContinuation extends ContinuationImpl {
        CallerContinuation(Continuation<Object> caller) {
            super(caller);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

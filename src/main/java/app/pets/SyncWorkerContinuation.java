/*
 * Holds resume state for SyncWorker.doWork: invokeSuspend stores the incoming result, sets the top
 * bit of state, and calls doWork again with this continuation.
 */
package app.pets;

import cl.caltalix.perrita.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SyncWorker this$0;

    public SyncWorkerContinuation(SyncWorker syncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

/*
 * Frame that holds SyncManager.performSync's locals across suspension points. label records where
 * to resume, and result receives the value passed back in.
 */
package app.pets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Saved state of a suspended {@link SyncManager#performSync} call. */
public final class SuspendContinuation extends ContinuationImpl {
    public Mutex lock;
    public String text;
    public Object value;
    public long time;
    public int count;
    public Object result;
    public int label;
    public final SyncManager owner;

    public SuspendContinuation(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        label |= 0x80000000;
        // Re-enters performSync with this frame, so the call carries on from the point stored in
        // label.
        return owner.performSync(this);
    }
}

/*
 * Resume point for SyncManager.createAgenda. f records the incoming result, sets the sign bit of
 * state, and calls createAgenda again with null and this object. A COROUTINE_SUSPENDED return is
 * passed through unchanged, and any other value is wrapped in P1.l_2.
 */
package app.pets;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallWrapper extends V1.c_2 {
    public Object value;
    public SyncManager cache;
    public String key;
    public Object result;
    public int state;
    public final SyncManager store;

    public SuspendCallWrapper(SyncManager store, V1.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = store;
    }

    @Override
    public final Object f(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        Object object = store.createAgenda(null, this);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        } else {
            return new P1.l_2(object);
        }
    }
}

/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under R8's short name r2.h_2.
 * Kotlin's class is final, so this hands on to one built from the same dispatcher and continuation.
 */
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class h_2 implements T1.d_2 {
    private final DispatchedContinuation continuation;

    public h_2(m2.s_2 dispatcher, V1.c_2 continuation) {
        this.continuation = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

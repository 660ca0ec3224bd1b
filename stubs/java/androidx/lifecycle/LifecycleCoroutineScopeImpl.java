/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope over a lifecycle
 * that cancels its context when the lifecycle is destroyed (observing it once o_2 has registered
 * it).
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, w_2.Observer {
    public final w_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(w_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == w_2.State.DESTROYED) JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(u_2 source, w_2.Event event) {
        if (lifecycle.getCurrentState().compareTo(w_2.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}

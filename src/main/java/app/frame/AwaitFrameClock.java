/*
 * A singleton frame clock that suspends the caller until the next Choreographer frame and resumes
 * it with onFrame's result for that frame's time. The choreographer is obtained once when the
 * class loads, and every withFrameNanos call posts a new FrameCallbackAdapter to it. A cancel
 * handler wrapping that adapter is registered on the continuation.
 */
package app.frame;

import android.view.Choreographer;

import app.common.CancelHandler;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AwaitFrameClock implements Element {
    public static final AwaitFrameClock INSTANCE = new AwaitFrameClock();
    public static final Choreographer choreographer;

    static {
        t2.d_2 defaultDispatcher = m2.E_2.a;
        // Runs once per process, when the class is first used; every later call posts to this same
        // choreographer.
        choreographer = (Choreographer) m2.x_2.w(r2.n_2.a.i, new FrameAwaitSuspend(2, null));
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, V1.c_2 continuation) {
        m2.g_2 cancellableContinuation = new m2.g_2(1, J1.f_2.R(continuation));
        cancellableContinuation.r();
        // A fresh adapter per call ties this frame callback to this continuation only.
        FrameCallbackAdapter frameCallbackAdapter = new FrameCallbackAdapter(onFrame, cancellableContinuation);
        choreographer.postFrameCallback(frameCallbackAdapter);
        // The handler receives the exact adapter that was posted, so it can refer to that callback
        // if the continuation is cancelled.
        cancellableContinuation.v(new CancelHandler(10, frameCallbackAdapter));
        return cancellableContinuation.p();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return J1.f_2.b0(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return J1.f_2.K(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return J1.f_2.Z(this, key);
    }
}

/*
 * A suspend block whose body returns the calling thread's Choreographer; AwaitFrameClock runs it
 * once during class initialisation to get its choreographer.
 */
package app.frame;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FrameAwaitSuspend extends V1.i_2 implements Function2 {
    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // The value argument is ignored; each call builds a new arity-2 instance bound to the
        // continuation.
        return new FrameAwaitSuspend(2, continuation);
    }

    @Override
    public final Object f(Object result) {
        a.a_2.T(result);
        return Choreographer.getInstance();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke goes through a fresh instance and runs its body with Unit.
        return ((FrameAwaitSuspend) a((Continuation) continuation, scope)).f(Unit.INSTANCE);
    }

    public FrameAwaitSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

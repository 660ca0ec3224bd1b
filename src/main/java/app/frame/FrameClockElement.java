/*
 * A singleton coroutine-context element whose withFrameNanos wraps onFrame in a FrameCallBlock and
 * hands it, with the caller's continuation, to m2.x_2.B on r2.n_2.a. plus, get and minusKey all
 * defer to J1.f_2 helpers with this element as receiver.
 */
package app.frame;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameClockElement implements Element {
    public static final FrameClockElement INSTANCE = new FrameClockElement();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation exactly once, to the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, V1.c_2 continuation) {
        t2.d_2 defaultDispatcher = m2.E_2.a;
        return m2.x_2.B(r2.n_2.a, new FrameCallBlock(onFrame, null), continuation);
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

/* Stand-in for the suspend block of DefaultChoreographerFrameClock.withFrameNanos under the descriptive name
   app.frame.FrameCallBlock: run on the main dispatcher, it waits for the next frame through AwaitFrameClock and
   gives onFrame's result. */
package app.frame;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameCallBlock extends V1.i_2 implements kotlin.jvm.functions.Function2 {
    private final Function1 onFrame;
    private int label;

    public FrameCallBlock(Function1 onFrame, Continuation completion) {
        super(2, completion);
        this.onFrame = onFrame;
    }

    @Override
    public Continuation a(Continuation completion, Object value) { return new FrameCallBlock(onFrame, completion); }

    @Override
    public Object f(Object result) {
        if (label == 0) {
            label = 1;
            Object r = ((androidx.compose.runtime.MonotonicFrameClock) AwaitFrameClock.INSTANCE).withFrameNanos(onFrame, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            return r;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameCallBlock) a((Continuation) completion, scope)).f(kotlin.Unit.INSTANCE);
    }
}

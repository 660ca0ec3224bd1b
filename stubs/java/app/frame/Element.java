/* Stand-in for androidx.compose.runtime.MonotonicFrameClock under the descriptive name app.frame.Element: the
   code's frame clocks (AwaitFrameClock, FrameClockElement) implement withFrameNanos with the code's continuation
   type V1.c_2; the runtime's form hands on to it through a pass-through V1.c_2. */
package app.frame;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Element extends androidx.compose.runtime.MonotonicFrameClock {
    Object withFrameNanos(Function1 onFrame, V1.c_2 continuation);

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, new V1.c_2(continuation) {
            @Override public Object f(Object result) { ResultKt.throwOnFailure(result); return result; }
        });
    }
}

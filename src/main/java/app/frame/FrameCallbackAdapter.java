/*
 * Adapts a Choreographer frame callback to a waiting continuation. On its frame it calls onFrame
 * with the frame time in nanoseconds and passes the result to continuation.t. A Throwable from
 * onFrame is caught and turned into a value by a.a_2.r, so the failure reaches the waiter rather
 * than the frame loop.
 */
package app.frame;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final m2.g_2 continuation;
    public final Function1 onFrame;

    public FrameCallbackAdapter(Function1 onFrame, m2.g_2 continuation) {
        this.kind = 0;
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    /**
     * The clock argument is not stored; this form differs only by setting kind to 1.
     */
    public FrameCallbackAdapter(m2.g_2 continuation, UiFrameClock clock, Function1 onFrame) {
        this.kind = 1;
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        m2.g_2 continuation = this.continuation;
        Function1 onFrame = this.onFrame;
        // Both kinds run the same steps. Kind 0 also reads AwaitFrameClock.INSTANCE, which makes
        // sure that class is initialised.
        switch (this.kind) {
            case 0:
                {
                    AwaitFrameClock clock = AwaitFrameClock.INSTANCE;
                    Object result;
                    try {
                        result = onFrame.invoke(frameTimeNanos);
                    } catch (Throwable th) {
                        result = a.a_2.r(th);
                    }
                    // The continuation is resumed exactly once per doFrame, and each adapter is
                    // posted once, so one withFrameNanos call gets one frame.
                    continuation.t(result);
                    return;
                }
            default:
                {
                    Object result;
                    try {
                        result = onFrame.invoke(frameTimeNanos);
                    } catch (Throwable th) {
                        result = a.a_2.r(th);
                    }
                    continuation.t(result);
                    return;
                }
        }
    }
}

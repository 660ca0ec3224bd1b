/*
 * Stand-in for R8's merged lambda class under the name app.common.CancelHandler. The code uses only
 * kind 10: Compose's choreographer frame clock cancel handler,
 * { choreographer.removeFrameCallback(callback) }, a Function1<Throwable?, Unit>.
 */
package app.common;

import android.view.Choreographer;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        app.frame.AwaitFrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) target);
        return kotlin.Unit.INSTANCE;
    }
}

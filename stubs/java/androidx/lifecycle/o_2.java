/*
 * Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under R8's short name o_2:
 * on Main.immediate it adds the scope as an observer of its lifecycle, or cancels the scope when
 * the lifecycle is already destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class o_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public o_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new o_2(scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((o_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(w_2.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda.
 * The code's create(completion, value) takes its arguments in the other order; Kotlin's
 * create(value, completion) hands on to it, wrapping a completion that is not a coroutine.Continuation.
 */
package lambdas;

import coroutine.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof Continuation c ? c : new Completion((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    /** A Kotlin continuation seen under the code's Continuation name. */
    private record Completion(kotlin.coroutines.Continuation<Object> delegate) implements Continuation {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}

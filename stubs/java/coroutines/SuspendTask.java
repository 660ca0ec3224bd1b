/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendTask,
 * whose continuations the code calls async.Completion. The code's create(completion, value) takes
 * its arguments in the other order; Kotlin's create(value, completion) hands on to it, wrapping a
 * completion that is not an async.Completion.
 */
package coroutines;

import async.Completion;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    protected SuspendTask(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof Completion c ? c : new Wrapped((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    /** A Kotlin continuation seen under the code's Completion name. */
    private record Wrapped(kotlin.coroutines.Continuation<Object> delegate) implements Completion {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}

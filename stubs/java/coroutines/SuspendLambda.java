/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda.
 * The code's create(completion, value) takes its arguments in the other order; Kotlin's
 * create(value, completion) hands on to it.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}

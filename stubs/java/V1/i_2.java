/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name V1.i_2
   (create(value, completion) is a(completion, value), invokeSuspend is f(result)). It repeats SuspendLambda's
   few lines over Kotlin's ContinuationImpl instead of extending it, because SuspendLambda is a Function<Object>
   and the code's subclasses implement the raw Function2, which Java does not allow together. */
package V1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, a_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract Object f(Object result);

    /** The code overrides either this form (real Continuation) or the T1.d_2 one; each defaults to the other. */
    public Continuation a(Continuation completion, Object value) {
        return a(T1.d_2.of(completion), value);
    }

    @Override
    public T1.d_2 a(T1.d_2 completion, Object value) {
        return T1.d_2.of(a((Continuation) completion, value));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    /** Function2.invoke for subclasses that implement the code's c2.e_2 (j); hands real Kotlin objects on as the code's types. */
    public Object invoke(Object receiver, Object completion) {
        return ((c2.e_2) this).j(scope(receiver), T1.d_2.of((Continuation) completion));
    }

    private static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope s && !(value instanceof m2.w_2)) {
            return (m2.w_2) s::getCoroutineContext;
        }
        return value;
    }
}

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its descriptive name
   (create(value, completion) is a(completion, value); invokeSuspend keeps its name). Like V1.i_2 it repeats
   SuspendLambda over ContinuationImpl, since its subclasses implement the raw Function2. */
package V1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, T1.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract T1.Continuation a(T1.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(T1.d_2.of(completion), value);
    }
}

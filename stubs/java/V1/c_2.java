/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's short name V1.c_2
   (invokeSuspend is f(result); the field f is the intercepted-continuation cache). */
package V1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T1.d_2 {
    public T1.d_2 f;

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return f(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}

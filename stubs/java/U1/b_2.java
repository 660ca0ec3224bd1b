/* Stand-in for createCoroutineUnintercepted's RestrictedContinuationImpl wrapper (empty context) under R8's short name
   U1.b_2 (completion, receiver, block): hands on to Kotlin's createCoroutineUnintercepted. */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements T1.d_2 {
    public final Continuation<Object> delegate;

    public b_2(T1.d_2 completion, Object receiver, c2.e_2 block) {
        this.delegate = (Continuation<Object>) (Continuation) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }

    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}

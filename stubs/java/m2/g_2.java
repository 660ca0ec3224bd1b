/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's short name m2.g_2
   (constructor (resumeMode, delegate); initCancellability is r(), invokeOnCancellation is v(handler),
   getResult is p(), resumeWith is t(result): a failure the code made (P1.k_2, from a.a_2.r) resumes with its exception). */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() { initCancellability(); }

    public final void v(Function1 handler) { invokeOnCancellation(handler); }

    public final Object p() { return getResult(); }

    public final void t(Object result) { resumeWith(result instanceof P1.k_2 f ? kotlin.ResultKt.createFailure(f.a) : result); }
}

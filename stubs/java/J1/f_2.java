/* Stand-in for several Kotlin / Compose top-level functions R8 merged under the short name J1.f_2:
   CoroutineContext.Element defaults (get K, minusKey Z, plus b0), IntrinsicsKt.intercepted (R),
   LazyKt.lazy (X) and rememberScrollState (d0). */
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    public static CoroutineContext.Element K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext Z(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext b0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static Continuation R(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** lazy(initializer): the code reads the result as P1.p_2, which the first commit's own lazy builds. */
    public static P1.f_2 X(c2.a_2 initializer) {
        return app.compose.util.PetAppHelpers.lazy(initializer);
    }

    public static o.w0_2 d0(L.p_2 composer) {
        return app.compose.util.PetAppHelpers.rememberScrollState(composer);
    }
}

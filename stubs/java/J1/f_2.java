/* Stand-in for several Kotlin / Compose top-level functions R8 merged under the short name J1.f_2:
   CoroutineContext.Element defaults (get K, minusKey Z, plus b0), IntrinsicsKt.intercepted (R), lazy (X) and
   Compose's rememberScrollState (d0) among others. */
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

    /** lazy(initializer) */
    public static P1.f_2 X(d2.j_2 initializer) {
        P1.p_2 lazy = new P1.p_2();
        lazy.d = initializer;
        return lazy;
    }

    /** rememberScrollState(initial = 0) */
    public static o.w0_2 d0(app.frame.Composer composer) {
        return (o.w0_2) app.kit.UiKit.rememberSaveable(new Object[0], o.w0_2.i, null, new o.r0_2(0), composer, 0, 4);
    }
}

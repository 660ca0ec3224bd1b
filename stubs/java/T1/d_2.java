/* Stand-in for kotlin.coroutines.Continuation under R8's short name T1.d_2 (getContext is o()). */
package T1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 o() { return i_2.of(getContext()); }

    /** Lets a real Kotlin continuation pass where the code expects T1.d_2 / T1.Continuation. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}

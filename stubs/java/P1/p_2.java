/*
 * Stand-in for kotlin.SynchronizedLazyImpl under R8's short name P1.p_2. Callers fill the fields
 * directly (d = initializer, e = value, starting at P1.n_2.a), so it keeps them itself.
 */
package P1;

import kotlin.jvm.functions.Function0;

public final class p_2 implements f_2 {
    public d2.j_2 d;
    public volatile Object e = n_2.a;

    @Override
    public Object getValue() {
        Object v = e;
        if (v != n_2.a) {
            return v;
        }
        synchronized (this) {
            v = e;
            if (v == n_2.a) {
                v = ((Function0) d).invoke();
                e = v;
                d = null;
            }
            return v;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }
}

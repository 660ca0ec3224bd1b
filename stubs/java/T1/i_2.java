/* Stand-in for kotlin.coroutines.CoroutineContext under R8's short name T1.i_2 (get is j, fold is c). */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object j(CoroutineContext.Key key) { return get(key); }

    default Object c(Object initial, Function2 operation) { return fold(initial, operation); }

    /** Lets a real Kotlin context pass where the code expects T1.i_2. */
    static i_2 of(CoroutineContext ctx) {
        if (ctx == null || ctx instanceof i_2) return (i_2) ctx;
        if (ctx == EmptyCoroutineContext.INSTANCE) return j_2.d;
        return new i_2() {
            public Element get(Key key) { return ctx.get(key); }
            public Object fold(Object initial, Function2 operation) { return ctx.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return ctx.plus(other); }
            public CoroutineContext minusKey(Key key) { return ctx.minusKey(key); }
        };
    }
}

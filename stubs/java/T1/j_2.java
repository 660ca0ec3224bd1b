/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's short name T1.j_2 (INSTANCE is d); forwards to the real one. */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    public Element get(Key key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    public Object fold(Object initial, Function2 operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }

    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    public CoroutineContext minusKey(Key key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
}

/* Stand-in for kotlin.coroutines.CoroutineContext.plus under the name compat.ContextOps: the real combined context, seen as a kotlin.coroutines.CoroutineContext. */
package compat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return new Wrapped(a.plus(b));
    }

    /** A CoroutineContext handing every call on to the context it wraps. */
    private record Wrapped(CoroutineContext context) implements CoroutineContext {
        @Override
        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

        @Override
        public String toString() { return context.toString(); }
    }
}

/* Stand-in for Kotlin's SequenceBuilderIterator under R8's short name k2.g_2: the receiver and completion of a
   sequence{} block, whose next step is f; the block hands values over with yield(value, continuation). */
package k2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 implements T1.d_2, Iterator<Object> {
    public T1.d_2 f;
    private Object next;
    private boolean ready;
    private boolean done;

    public Object yield(Object value, T1.d_2 continuation) {
        next = value;
        ready = true;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            T1.d_2 step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return next;
    }

    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}

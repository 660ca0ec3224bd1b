/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under R8's short name r2.n_2: a is
 * Dispatchers.Main and a.i its immediate form. Kotlin's class is final, so this hands every call
 * on to the real main dispatcher (and counts as equal to it).
 */
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher i;

    private n_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.i = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || main.equals(other);
    }

    @Override
    public int hashCode() {
        return main.hashCode();
    }
}

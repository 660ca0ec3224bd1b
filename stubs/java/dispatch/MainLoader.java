/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name dispatch.MainLoader:
 * dispatcher is Dispatchers.Main, whose immediate dispatcher the code reads as a field.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    private MainLoader() {
    }

    public static final Main dispatcher = new Main(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    /** Dispatchers.Main, handing every call on to the real main dispatcher. */
    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher main) {
            this.main = main;
            this.immediate = main.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() { return immediate; }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) { return main.isDispatchNeeded(context); }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { main.dispatch(context, block); }

        @Override
        public String toString() { return main.toString(); }
    }
}

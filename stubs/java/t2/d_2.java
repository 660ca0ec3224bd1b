/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under R8's short name t2.d_2;
   the real one is a private object, so this dispatcher hands every call on to Dispatchers.getDefault(). */
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatchYield(context, block); }
}

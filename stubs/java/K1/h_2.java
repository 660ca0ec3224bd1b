/* Stand-in for androidx.work.impl.utils.SerialExecutorImpl under R8's short name K1.h_2: runs each task in order on
   the calling thread. */
package K1;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    @Override
    public synchronized void execute(Runnable task) { task.run(); }
}

/* Stand-in for androidx.work's DefaultThreadFactory (in Configuration's createDefaultExecutor) under R8's short
   name A1.b_2: numbered threads named "WM.task-n" or "androidx.work-n". */
package A1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean isTaskExecutor;

    public b_2(boolean isTaskExecutor) { this.isTaskExecutor = isTaskExecutor; }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}

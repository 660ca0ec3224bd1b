/* Stand-in for androidx.work.impl.WorkManagerImpl under R8's short name B1.w_2: configuration c (tracer m),
   database d, task executor e (serial executor a), schedulers f, processor g. */
package B1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final Configuration c = new Configuration();
    public androidx.work.impl.WorkDatabase d;
    public final TaskExecutor e = new TaskExecutor();
    public final List<i_2> f = new ArrayList<>();
    public g_2 g;

    /** androidx.work.Configuration: m is its tracer. */
    public static final class Configuration {
        public final Object m = new Object();
    }

    /** WorkManagerTaskExecutor: a is its serial task executor. */
    public static final class TaskExecutor {
        public final K1.h_2 a = new K1.h_2();
    }
}

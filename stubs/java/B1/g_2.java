/* Stand-in for androidx.work.impl.Processor under R8's short name B1.g_2: lock k, cancelled ids i, enqueued
   wrappers g, foreground wrappers f, wake lock a, context b; b(id) takes a wrapper out, d(id, wrapper, reason)
   interrupts it; l is its log tag. */
package B1;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.HashSet;

public class g_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final HashSet<String> i = new HashSet<>();
    public final HashMap<String, M_2> g = new HashMap<>();
    public final HashMap<String, M_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public final Context b;

    public g_2(Context context) { this.b = context; }

    public M_2 b(String id) {
        M_2 w = f.remove(id);
        return w != null ? w : g.remove(id);
    }

    public static boolean d(String id, M_2 wrapper, int reason) {
        if (wrapper == null) return false;
        wrapper.a(reason);
        return true;
    }
}

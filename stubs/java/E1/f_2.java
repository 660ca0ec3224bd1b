/* Stand-in for androidx.core.os.HandlerCompat's API 28 helper under R8's short name E1.f_2 (a is createAsync). */
package E1;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    private f_2() {}

    public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}

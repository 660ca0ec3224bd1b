/*
 * Stand-in for androidx.profileinstaller.ProfileInstaller under R8's short name p1.e_2. Writing
 * an ART profile is the device's business: writeProfile (s) does nothing here.
 */
package p1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class e_2 {
    /** EMPTY_DIAGNOSTICS. */
    public static final Object a = new Object();

    private e_2() {
    }

    public static void s(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }
}

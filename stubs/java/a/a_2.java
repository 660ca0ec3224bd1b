/*
 * Stand-in for an R8-merged holder of library top-level functions under the short name a.a_2:
 * kotlin.ResultKt (r, T), kotlin.io.CloseableKt (p), Compose listSaver (C), Offset(x, y) (g),
 * ContextCompat.checkSelfPermission (o) and Compose's throwIllegalArgument/StateException (Q, S).
 */
package a;

import android.content.Context;
import android.os.Process;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    // listSaver(save, restore): saves the list save() gives, or null when it is empty
    public static J1.l_2 C(Function2 save, Function1 restore) {
        Function2 listSave = (scope, value) -> {
            List list = (List) save.invoke(scope, value);
            return list.isEmpty() ? null : new ArrayList(list);
        };
        return new J1.l_2(listSave, restore);
    }

    // throwIllegalArgumentException(message)
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateException(message)
    public static void S(String message) {
        throw new IllegalStateException(message);
    }

    // Result.throwOnFailure()
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof P1.k_2 f ? kotlin.ResultKt.createFailure(f.a) : result);
    }

    // Offset(x, y): both floats packed into one long
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // ContextCompat.checkSelfPermission(context, permission)
    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Closeable.closeFinally(cause)
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // createFailure(exception)
    public static Object r(Throwable exception) {
        return new P1.Failure(exception);
    }
}

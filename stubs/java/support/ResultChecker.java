/*
 * Stand-in under the name support.ResultChecker for ContextCompat.checkSelfPermission and
 * kotlin.ResultKt.createFailure (handed to results.ResultChecker, the same Failure object).
 */
package support;

import android.content.Context;
import android.os.Process;

public final class ResultChecker {
    private ResultChecker() {
    }

    // ContextCompat.checkSelfPermission(context, permission)
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ResultKt.createFailure(exception)
    public static Object failure(Throwable exception) {
        return results.ResultChecker.failure(exception);
    }
}

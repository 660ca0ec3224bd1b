/* Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.io.CloseableKt.closeFinally under the name
   runtime.ResultChecker. */
package runtime;

import java.io.Closeable;

public final class ResultChecker {
    private ResultChecker() {}

    /** ResultKt.throwOnFailure, for Kotlin's own failures and for P1.k_2 (base.Failure). */
    public static void throwOnFailure(Object result) { results.ResultChecker.throwOnFailure(result); }

    /** Closes the closeable; an exception while closing is added to cause, which is not null when the body threw. */
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}

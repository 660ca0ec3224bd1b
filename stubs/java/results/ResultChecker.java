/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name results.ResultChecker. */
package results;

import base.Failure;

public final class ResultChecker {
    private ResultChecker() {
    }

    /** ResultKt.createFailure, as a base.Failure so the code's instanceof check sees it. */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    /** ResultKt.throwOnFailure, for Kotlin's own failures and for P1.k_2 (base.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof P1.k_2 f ? kotlin.ResultKt.createFailure(f.a) : result);
    }
}

/*
 * Stand-in for kotlin.Result.Failure (final) under the name base.Failure: the value a failed
 * runCatching holds. results.ResultChecker.failure makes it and throwOnFailure rethrows it.
 */
package base;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

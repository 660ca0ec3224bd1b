/*
 * Stand-in for kotlin.Result.Failure (final) under the name base.Failure: the value a failed
 * runCatching holds. It is a P1.k_2, the same class under R8's name, with the exception also as
 * a field of its own name.
 */
package base;

public final class Failure extends P1.k_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}

/* Stand-in for kotlin.Result.Failure under the name P1.Failure; a.a_2.r creates these, so they are P1.k_2 too. */
package P1;

public final class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}

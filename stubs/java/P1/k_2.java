/* Stand-in for kotlin.Result.Failure under R8's short name P1.k_2 (Kotlin's own class is final). */
package P1;

public class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}

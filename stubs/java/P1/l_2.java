/* Stand-in for kotlin.Result (boxed) under R8's short name P1.l_2; a(value) is Result.exceptionOrNull. */
package P1;

public final class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof k_2 ? ((k_2) value).a : null;
    }
}

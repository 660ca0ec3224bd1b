/* Stand-in for kotlin.UNINITIALIZED_VALUE under R8's short name P1.n_2. */
package P1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}

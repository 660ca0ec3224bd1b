/* Stand-in for kotlin.Unit under R8's short name P1.o_2 (same object as P1.Unit.INSTANCE). */
package P1;

public final class o_2 implements Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

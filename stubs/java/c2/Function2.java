/* Stand-in for kotlin.jvm.functions.Function2 under its descriptive name; the same function type as c2.e_2, so it is one. */
package c2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}

/* Stand-in for kotlin.jvm.functions.Function2 under R8's short name c2.e_2 (invoke is j(p1, p2)). */
package c2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}

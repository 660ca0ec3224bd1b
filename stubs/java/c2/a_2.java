/* Stand-in for kotlin.jvm.functions.Function0 under R8's short name c2.a_2 (invoke is c()). */
package c2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}

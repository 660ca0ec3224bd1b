/* Stand-in for kotlin.jvm.functions.Function1 under R8's short name c2.c_2 (invoke is k(p)). */
package c2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) { return k(p); }
}

/* Stand-in for kotlin.jvm.functions.Function1 under R8's short name c2.c_2 (invoke is k(p)); every c2.c_2 is also
   the code's plain descriptive names functions.Action1 and functions.Function1. */
package c2;

public interface c_2 extends Function1, functions.Action1, functions.Function1 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) { return k(p); }
}

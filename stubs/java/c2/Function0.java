/* Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; the same function type as c2.a_2, so it is one. */
package c2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}

/* Stand-in for kotlin.jvm.functions.Function0 under R8's short name c2.a_2 (invoke is c()); every c2.a_2 is also
   the code's plain descriptive Function0 names (functions.Action0, functions.ActionCallback, functions.Function0,
   app.functions.Callback0). */
package c2;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action0, functions.ActionCallback,
        functions.Function0, app.functions.Callback0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}

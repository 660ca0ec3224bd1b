/* Stand-in for kotlin.jvm.functions.Function3 (a composable lambda of scope, composer and changed) under the name
   app.compose.ComposableFunction3: the same thing as c2.f_2 (implementers write invoke). */
package app.compose;

public interface ComposableFunction3 extends c2.f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}

/* Stand-in for kotlin.jvm.functions.Function2 (a composable lambda of composer and changed) under the name
   app.compose.ComposableFunction: the same thing as c2.e_2 (implementers write invoke). */
package app.compose;

public interface ComposableFunction extends c2.e_2 {
    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}

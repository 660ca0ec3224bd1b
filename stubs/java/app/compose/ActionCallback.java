/* Stand-in for kotlin.jvm.functions.Function0 (a click action) under the name app.compose.ActionCallback: the
   same thing as c2.a_2 (implementers write invoke or c). */
package app.compose;

public interface ActionCallback extends c2.a_2 {
    @Override
    default Object c() { return invoke(); }
}

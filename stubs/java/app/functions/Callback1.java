/* Stand-in for kotlin.jvm.functions.Function1 (a draw lambda) under the name app.functions.Callback1. */
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

/* Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2 (composable and suspend lambdas). */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

/* Stand-in for kotlin.jvm.functions.Function0 (a click action) under the name functions.ActionCallback. */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}

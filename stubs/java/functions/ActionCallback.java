/* Stand-in for kotlin.jvm.functions.Function0 (a click action) under the name functions.ActionCallback; a plain name that every c2.a_2 is (c2.a_2 extends it). */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}

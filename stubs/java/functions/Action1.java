/* Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1; a plain name that every c2.c_2 is (c2.c_2 extends it). */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}

/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; a plain name that every c2.a_2 is (c2.a_2 extends it). */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

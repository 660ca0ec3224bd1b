/* Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0; a plain name that every c2.a_2 is (c2.a_2 extends it). */
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}

/* Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; every c2.c_2 is one. */
package c2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

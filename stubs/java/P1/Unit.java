/* Stand-in for kotlin.Unit under the name P1.Unit; INSTANCE is the P1.o_2.a object. */
package P1;

public interface Unit {
    Unit INSTANCE = o_2.a;
}

/* Stand-in for kotlin.Lazy under R8's short name P1.f_2. */
package P1;

public interface f_2 extends kotlin.Lazy {
}

/* Stand-in for kotlin.collections.AbstractMutableList under R8's short name Q1.g_2. */
package Q1;

public abstract class g_2 extends kotlin.collections.AbstractMutableList {
}

/* Stand-in for kotlin.NoWhenBranchMatchedException under R8's short name P1.d_2. */
package P1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}

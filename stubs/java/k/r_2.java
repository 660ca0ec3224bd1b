/* Stand-in for the target-state type the code's Crossfade takes under R8's short name k.r_2. */
package k;

public class r_2 {
}

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under R8's
   short name t.g_2: constructor (space in dp). */
package t;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) { this.space = space; }

    @Override public String toString() { return "spacedBy(" + space + ")"; }
}

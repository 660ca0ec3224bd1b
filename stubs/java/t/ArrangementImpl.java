/* Stand-in for the named arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top, Center, ...):
   horizontal and vertical at once, keeping only the name. */
package t;

public final class ArrangementImpl implements b_2, d_2 {
    public final String name;

    public ArrangementImpl(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

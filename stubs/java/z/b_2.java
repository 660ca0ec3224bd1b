/* Stand-in for androidx.compose.foundation.shape.DpCornerSize under R8's short name z.b_2: constructor (size in dp). */
package z;

public final class b_2 {
    public final float size;

    public b_2(float size) { this.size = size; }

    @Override public boolean equals(Object o) { return o instanceof b_2 c && c.size == size; }

    @Override public int hashCode() { return Float.hashCode(size); }

    @Override public String toString() { return size + ".dp"; }
}

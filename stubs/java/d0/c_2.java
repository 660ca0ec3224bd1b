/* Stand-in for androidx.compose.ui.geometry.Offset (value class) under R8's short name d0.c_2: x and y packed
   as float bits in one long (a_3); e/f read x/y, i adds two offsets. */
package d0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { this.a_3 = packed; }

    // Offset.getX(packed)
    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    // Offset.getY(packed)
    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }

    // Offset.plus(a, b)
    public static long i(long p, long q) { return pack(e(p) + e(q), f(p) + f(q)); }

    // Offset(x, y)
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a_3 == a_3; }

    @Override public int hashCode() { return Long.hashCode(a_3); }

    @Override public String toString() { return "Offset(" + e(a_3) + ", " + f(a_3) + ")"; }
}

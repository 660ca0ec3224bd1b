/* Stand-in for androidx.compose.ui.geometry.Size (value class) under R8's short name d0.f_2: width and height
   packed as float bits in one long; d reads the width, b the height. */
package d0;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    // Size(width, height)
    public static long of(float width, float height) { return c_2.pack(width, height); }

    // Size.getHeight(packed)
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    // Size.getWidth(packed)
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}

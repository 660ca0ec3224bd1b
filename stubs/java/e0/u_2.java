/* Stand-in for androidx.compose.ui.graphics.Color (value class) under R8's short name e0.u_2: the packed colour
   a (sRGB ARGB in the high 32 bits, 16 for Unspecified) and the companion's Black b, White c, Unspecified g;
   b(alpha, color) is copy(alpha). Subclassed by the code's other names for a boxed Color. */
package e0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) { this.a = value; }

    // Color(argb: Int)
    public static long fromArgb(int argb) { return (long) argb << 32; }

    // Color.toArgb(color); Unspecified gives 0
    public static int toArgb(long color) { return (color & 63L) == 0 ? (int) (color >>> 32) : 0; }

    // Color.getAlpha(color)
    public static float alpha(long color) { return (toArgb(color) >>> 24) / 255f; }

    // color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        if ((color & 63L) != 0) return color;
        int a = (int) (alpha * 255f + 0.5f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    // Color.toString(color)
    public static String text(long color) {
        if ((color & 63L) != 0) return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return text(a); }
}

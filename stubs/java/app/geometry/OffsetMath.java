/* Stand-in for androidx.compose.ui.geometry.Offset's functions under the name app.geometry.OffsetMath, on packed
   offsets (see d0.c_2): x, y, plus, minus, divide (offset / count), distance (getDistance), equals. */
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {}

    public static float x(long offset) { return d0.c_2.e(offset); }

    public static float y(long offset) { return d0.c_2.f(offset); }

    public static long plus(long a, long b) { return d0.c_2.i(a, b); }

    public static long minus(long a, long b) { return d0.c_2.pack(x(a) - x(b), y(a) - y(b)); }

    public static long divide(int count, long offset) { return d0.c_2.pack(x(offset) / count, y(offset) / count); }

    public static float distance(long offset) { return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset)); }

    public static boolean equals(long a, long b) { return a == b; }
}

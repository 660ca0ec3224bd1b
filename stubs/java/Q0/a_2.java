/* Stand-in for androidx.compose.ui.unit.Constraints' accessors under R8's short name Q0.a_2, over this stand-in's
   packing (pack): four 16-bit fields minWidth, maxWidth, minHeight, maxHeight, 0xffff meaning Infinity (values are
   capped below that). d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth. */
package Q0;

public final class a_2 {
    private static final int INF = 0xffff;

    private a_2() {}

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) f(minWidth) << 48 | (long) f(maxWidth) << 32 | (long) f(minHeight) << 16 | f(maxHeight);
    }

    private static int f(int v) { return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1); }

    private static int v(long c, int shift) {
        int x = (int) (c >>> shift) & INF;
        return x == INF ? Integer.MAX_VALUE : x;
    }

    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    public static int g(long c) { return v(c, 0); }

    public static int h(long c) { return v(c, 32); }

    public static int j(long c) { return v(c, 48); }
}

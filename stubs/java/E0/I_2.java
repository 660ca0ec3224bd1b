/* Stand-in for androidx.compose.ui.text.TextRange (value class, start in the high 32 bits, end in the low) under
   R8's short name E0.I_2: b is TextRange.Zero, b(range) getCollapsed, c the Compose compiler's $stable,
   d(range) getMax, e(range) getMin. */
package E0;

public final class I_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private I_2() {}

    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}

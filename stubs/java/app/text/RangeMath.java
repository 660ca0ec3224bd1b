/* Stand-in for androidx.compose.ui.text.TextRange's getters under the name app.text.RangeMath (see E0.I_2). */
package app.text;

public final class RangeMath {
    private RangeMath() {}

    public static boolean isCollapsed(long range) { return E0.I_2.b(range); }

    public static int max(long range) { return E0.I_2.d(range); }

    public static int min(long range) { return E0.I_2.e(range); }
}

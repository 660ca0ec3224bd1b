/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under R8's short name R0.b_2: a(scale)
   gives no table here (null), so callers use a linear converter. */
package R0;

public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) { return null; }
}

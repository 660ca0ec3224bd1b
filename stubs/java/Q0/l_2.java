/* Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under R8's short name Q0.l_2. */
package Q0;

public final class l_2 implements R0.a_2 {
    public final float a;

    public l_2(float fontScale) { this.a = fontScale; }

    @Override public float b(float dp) { return dp * a; }

    @Override public float a(float sp) { return sp / a; }
}

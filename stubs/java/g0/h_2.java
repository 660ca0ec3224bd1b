/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under R8's short name g0.h_2 (width, miter, cap, join,
   default mask). */
package g0;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}

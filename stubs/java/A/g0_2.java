/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's drawContext.transform) under
   R8's short name A.g0_2, on the draw context's android.graphics.Canvas: E translate, A rotate(degrees, pivot),
   B scale(sx, sy, pivot). Pivots are packed Offsets (x high, y low float bits). */
package A;

public final class g0_2 {
    public final J1.m_2 context;

    public g0_2(J1.m_2 context) { this.context = context; }

    public void E(float left, float top) { context.canvas.c.translate(left, top); }

    public void A(float degrees, long pivot) { context.canvas.c.rotate(degrees, x(pivot), y(pivot)); }

    public void B(float scaleX, float scaleY, long pivot) { context.canvas.c.scale(scaleX, scaleY, x(pivot), y(pivot)); }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    private static float y(long p) { return Float.intBitsToFloat((int) p); }
}

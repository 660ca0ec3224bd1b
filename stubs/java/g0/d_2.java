/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under R8's short name g0.d_2, drawing on an
   android.graphics.Canvas of the given size (packed Size) and density: h() size, L(dp) toPx, W() draw context,
   z drawPath(path, color, alpha, style, colorFilter, blendMode); statics o0 drawPath with a brush (the brush sets
   the paint's shader), K drawCircle, j drawRect. Colors are Compose sRGB color longs (ARGB in the high 32 bits). */
package g0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 extends app.drawing.DrawArea {
    public final J1.m_2 drawContext;
    public final float density;

    public d_2(Canvas canvas, long size, float density) {
        this.drawContext = new J1.m_2(canvas, size);
        this.drawContext.a_3 = new A.g0_2(drawContext);
        this.density = density;
    }

    public long h() { return drawContext.n(); }

    public float L(float dp) { return dp * density; }

    public J1.m_2 W() { return drawContext; }

    public void z(e0.J_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.c.drawPath(((e0.j_2) path).a, paint(color, alpha, style));
    }

    public static void o0(d_2 scope, e0.J_2 path, Object brush, float alpha, h_2 style, int defaults) {
        Paint p = paint(0L, 1.0F, (defaults & 8) != 0 ? null : style);
        ((app.graphics.Brush) brush).applyTo(p, scope.h(), (defaults & 4) != 0 ? 1.0F : alpha);
        scope.drawContext.canvas.c.drawPath(((e0.j_2) path).a, p);
    }

    /** DrawArea.drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    @Override
    public void drawCircle(app.graphics.Brush brush, float radius, long center, float alpha, Object style, Object colorFilter,
            int blendMode) {
        Paint p = paint(0L, 1.0F, style instanceof h_2 s ? s : null);
        brush.applyTo(p, h(), alpha);
        drawContext.canvas.c.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, p);
    }

    /** Calls block (a draw lambda taking the DrawScope) on canvas at the given packed size. */
    public static void drawOn(Canvas canvas, long size, float density, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(new d_2(canvas, size, density));
    }

    /** Calls every draw element (drawBehind, drawWithContent) in the modifiers of node and its children, top to
        bottom, on canvas at the given packed size. */
    public static void drawTree(Canvas canvas, v0.D_2 node, long size, float density) {
        if (node.modifier instanceof X.o_2 m) {
            for (X.o_2 e : m.elements()) {
                if (e instanceof X.ModifierElement d && (d.name.equals("drawBehind") || d.name.equals("drawWithContent"))) {
                    int save = canvas.save();
                    drawOn(canvas, size, density, d.args[0]);
                    canvas.restoreToCount(save);
                }
            }
        }
        for (v0.D_2 c : node.children) drawTree(canvas, c, size, density);
    }

    public static void K(d_2 scope, long color, float radius, long center, int style, int defaults) {
        scope.drawContext.canvas.c.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                radius, paint(color, 1.0F, null));
    }

    public static void j(d_2 scope, long color, long topLeft, long size, int defaults) {
        long s = (defaults & 4) != 0 ? scope.h() : size;
        float left = (defaults & 2) != 0 ? 0 : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0 : Float.intBitsToFloat((int) topLeft);
        scope.drawContext.canvas.c.drawRect(left, top, left + Float.intBitsToFloat((int) (s >> 32)),
                top + Float.intBitsToFloat((int) s), paint(color, 1.0F, null));
    }

    private static Paint paint(long color, float alpha, h_2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.a);
            p.setStrokeMiter(style.b);
            p.setStrokeCap(style.c == 1 ? Paint.Cap.ROUND : style.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            p.setStrokeJoin(style.d == 1 ? Paint.Join.ROUND : style.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return p;
    }
}

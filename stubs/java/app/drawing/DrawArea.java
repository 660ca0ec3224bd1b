/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawArea; the one
   implementation is g0.d_2, which draws on an android.graphics.Canvas. */
package app.drawing;

public abstract class DrawArea {
    // drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode)
    public abstract void drawCircle(app.graphics.Brush brush, float radius, long center, float alpha, Object style,
            Object colorFilter, int blendMode);
}

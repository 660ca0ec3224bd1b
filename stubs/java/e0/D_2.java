/* Stand-in for androidx.compose.ui.graphics.LinearGradient under R8's short name e0.D_2:
   (colors, stops, start, end, tileMode); an infinite coordinate means the far edge of the drawn size. */
package e0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import java.util.List;

public final class D_2 extends app.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        float w = d0.f_2.d(size), h = d0.f_2.b(size);
        float x0 = edge(d0.c_2.e(start), w), y0 = edge(d0.c_2.f(start), h);
        float x1 = edge(d0.c_2.e(end), w), y1 = edge(d0.c_2.f(end), h);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, argbs(colors), positions(stops), tileMode(tileMode)));
        paint.setAlpha(Math.round(alpha * 255));
    }

    private static float edge(float v, float size) { return Float.isInfinite(v) ? size : v; }
}

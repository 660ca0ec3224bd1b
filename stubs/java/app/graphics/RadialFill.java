/* Stand-in for androidx.compose.ui.graphics.RadialGradient under the name app.graphics.RadialFill:
   (colors, center, radius, tileMode). */
package app.graphics;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import java.util.List;

public final class RadialFill extends Brush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialFill(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        float x = d0.c_2.e(center), y = d0.c_2.f(center);
        if (Float.isInfinite(x)) x = d0.f_2.d(size) / 2;
        if (Float.isInfinite(y)) y = d0.f_2.b(size) / 2;
        float r = Float.isInfinite(radius) ? Math.min(d0.f_2.d(size), d0.f_2.b(size)) / 2 : radius;
        // Unlike Compose, radius is clamped to 0.01 and no colour stops are taken, so colours
        // spread evenly.
        paint.setShader(new RadialGradient(x, y, Math.max(r, 0.01f), argbs(colors), null, tileMode(tileMode)));
        paint.setAlpha(Math.round(alpha * 255));
    }
}

/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidFill. */
package app.graphics;

import android.graphics.Paint;

public final class SolidFill extends Brush {
    public final long value;

    public SolidFill(long value) { this.value = value; }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor(e0.u_2.toArgb(alpha == 1f ? value : e0.u_2.b(e0.u_2.alpha(value) * alpha, value)));
    }

    @Override public boolean equals(Object o) { return o instanceof SolidFill s && s.value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}

/* Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the name
   app.style.Fill: a Brush whose colours run from the top (stop 0) to the bottom (stop 1) of what it fills. */
package app.style;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import app.graphics.Brush;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class Fill {
    private Fill() {}

    /** stops are Pair(position, colour) with the colour boxed (e0.u_2). */
    public static Brush verticalGradient(Pair[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (Pair p : stops) {
            positions.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new Vertical(colors, positions);
    }

    private static final class Vertical extends Brush {
        private final List colors;
        private final List positions;

        Vertical(List colors, List positions) {
            this.colors = colors;
            this.positions = positions;
        }

        @Override
        public void applyTo(Paint paint, long size, float alpha) {
            paint.setShader(new LinearGradient(0, 0, 0, Math.max(d0.f_2.b(size), 0.01f), argbs(colors), positions(positions),
                    Shader.TileMode.CLAMP));
            paint.setAlpha(Math.round(alpha * 255));
        }
    }
}

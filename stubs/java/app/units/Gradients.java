/* Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the name
   app.units.Gradients: vertical(stops of (Float, Color) pairs) is a top-to-bottom linear gradient (e0.D_2). */
package app.units;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {}

    public static e0.D_2 vertical(Pair[] stops) {
        List<Object> colors = new ArrayList<>(), positions = new ArrayList<>();
        for (Pair s : stops) {
            positions.add(s.getFirst());
            colors.add(s.getSecond());
        }
        return new e0.D_2(colors, positions, d0.c_2.pack(0f, 0f), d0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}

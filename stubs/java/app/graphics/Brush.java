/* Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.Brush: a plain value that sets
   itself on an android.graphics.Paint when something is drawn (applyTo(size, paint, alpha)). */
package app.graphics;

import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public abstract class Brush {
    /** Puts this brush on paint for a drawing of the given packed size. */
    public abstract void applyTo(Paint paint, long size, float alpha);

    protected static int[] argbs(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = e0.u_2.toArgb(((e0.u_2) colors.get(i)).a);
        return out;
    }

    protected static float[] positions(List stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }

    // TileMode: 0 Clamp, 1 Repeated, 2 Mirror
    protected static Shader.TileMode tileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
    }
}

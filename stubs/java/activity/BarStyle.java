/*
 * Stand-in for androidx.activity.SystemBarStyle under the name activity.BarStyle: the
 * no-argument form is SystemBarStyle.auto(TRANSPARENT, TRANSPARENT), EdgeToEdge's default status
 * bar style; getScrim picks the scrim for a dark or light bar.
 */
package activity;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

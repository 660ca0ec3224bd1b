/* Stand-in for androidx.compose.ui.geometry.CornerRadius's getters under the name app.geometry.CornerMath:
   x and y radii packed as float bits in one long. */
package app.geometry;

public final class CornerMath {
    private CornerMath() {}

    public static float x(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }

    public static float y(long radius) { return Float.intBitsToFloat((int) radius); }
}

/*
 * Functions R8 merged under the name app.style.Style: sp (TextUnit's Int.sp and Double.sp, packed as Compose
 * packs a TextUnit: the sp type 0x1_0000_0000 with the value's float bits), shadow (Modifier.shadow, a plain
 * element; mask bit 4 leaves clip at elevation > 0) and the app's Photo composable (B1.y_2.e, which shows a stored
 * photo; same parameters).
 */
package app.style;

import app.frame.Composer;

public final class Style {
    private Style() {}

    private static final long UNIT_SP = 0x100000000L;

    public static long sp(int value) { return sp((double) value); }

    public static long sp(double value) { return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static X.AnyModifier shadow(X.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return X.ModifierElement.on(modifier, "shadow", elevation, shape, elevation > 0f, ambientColor, spotColor);
    }

    /** The photo with the given id, decoded to at most maxSize pixels a side. */
    public static void Photo(String photo, X.o_2 modifier, int maxSize, Object contentScale, Composer composer, int changed,
            int defaults) {
        B1.y_2.e(photo, modifier, maxSize, contentScale, (L.p_2) composer, changed, defaults);
    }
}

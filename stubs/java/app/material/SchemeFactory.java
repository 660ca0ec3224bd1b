/* Stand-in for Material 3's ColorSchemeKt.lightColorScheme under the descriptive name app.material.SchemeFactory:
   scheme(...) takes the colors the code passes (primary, onPrimary, secondary, background, onBackground, surface,
   onSurface, surfaceVariant, onSurfaceVariant, error, outline, surfaceContainer, surfaceContainerHigh,
   surfaceContainerLow) and the two default masks of lightColorScheme's 36 parameters; a parameter whose mask
   bit is set takes the baseline light color. */
package app.material;

public final class SchemeFactory {
    private SchemeFactory() {}

    /** Baseline light colors (Material 3 tokens), in ColorScheme's constructor order. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };
    /** Indices of the parameters the code passes, in its argument order. */
    private static final int[] PASSED = {0, 1, 5, 13, 14, 15, 16, 17, 18, 22, 26, 30, 31, 33};

    public static Scheme scheme(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow, int defaults, int defaults1) {
        long[] given = {primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, outline, surfaceContainer, surfaceContainerHigh, surfaceContainerLow};
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) colors[i] = (LIGHT[i] & 0xFFFFFFFFL) << 32;
        for (int k = 0; k < PASSED.length; k++) {
            int i = PASSED[k];
            boolean dflt = i < 32 ? (defaults >> i & 1) != 0 : (defaults1 >> (i - 32) & 1) != 0;
            if (!dflt) colors[i] = given[k];
        }
        colors[19] = colors[0]; // surfaceTint defaults to primary
        return new Scheme(colors);
    }
}

/* Stand-in for Material 3's OutlinedTextFieldDefaults under R8's short name I.r1_2: a = the object, c(colorScheme)
   = its default colors (OutlinedTextFieldDefaults.colors() from the scheme's tokens). */
package I;

import app.frame.Composer;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {}

    public static V1_2 c(I_2 s, Composer composer) {
        long onSurface = s.q, onSurfaceVariant = s.s, primary = s.a, error = s.w, outline = s.A;
        long disabled = alpha(onSurface, 0.38F), disabledBorder = alpha(onSurface, 0.12F), none = 0L;
        return new V1_2(onSurface, onSurface, disabled, onSurface, none, none, none, none, primary, error,
                new E.a0_2(primary, alpha(primary, 0.4F)), primary, outline, disabledBorder, error,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant,
                disabled, error, primary, onSurfaceVariant, disabled, error, onSurfaceVariant, onSurfaceVariant,
                disabled, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabled, error, onSurfaceVariant,
                onSurfaceVariant, disabled, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabled,
                onSurfaceVariant);
    }

    /** An sRGB color (ARGB in the high 32 bits) with its alpha replaced. */
    private static long alpha(long color, float alpha) {
        long argb = color >>> 32 & 0xFFFFFFFFL;
        return ((argb & 0x00FFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }
}

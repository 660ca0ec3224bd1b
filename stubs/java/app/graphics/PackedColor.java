/* Stand-in for androidx.compose.ui.graphics.Color (boxed value) under the name app.graphics.PackedColor:
   WHITE, alphaOf (Color.alpha), copyWithAlpha (copy(alpha)). */
package app.graphics;

public final class PackedColor extends e0.u_2 {
    public static final long WHITE = e0.u_2.c;

    public PackedColor(long value) { super(value); }

    public static float alphaOf(long color) { return e0.u_2.alpha(color); }

    public static long copyWithAlpha(float alpha, long color) { return e0.u_2.b(alpha, color); }
}

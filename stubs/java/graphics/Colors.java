/* Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Colors: TRANSPARENT,
   UNSPECIFIED, WHITE and copyColor (copy(alpha)). */
package graphics;

public final class Colors {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = e0.u_2.g;
    public static final long WHITE = e0.u_2.c;

    private Colors() {}

    public static long copyColor(float alpha, long color) { return e0.u_2.b(alpha, color); }
}

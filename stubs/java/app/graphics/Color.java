/* Stand-in for androidx.compose.ui.graphics.Color (boxed value) under the name app.graphics.Color: value is the
   packed colour; withAlpha is copy(alpha), fillDefault Black (a vector path's default fill), baseColor White. */
package app.graphics;

public final class Color extends e0.u_2 {
    public static final long fillDefault = e0.u_2.b;
    public static final long baseColor = e0.u_2.c;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    // color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) { return e0.u_2.b(alpha, color); }
}

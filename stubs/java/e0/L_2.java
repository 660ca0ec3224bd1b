/* Stand-in for R8-merged Compose graphics top-level functions under the short name e0.L_2: RectangleShape
   (a_3), Color(Int) (c), Color(Long) (d) and Path() (h). */
package e0;

public final class L_2 {
    public static final app.graphics.Shape a_3 = app.graphics.Colors.rectangle;

    private L_2() {}

    // Color(color: Int)
    public static long c(int argb) { return u_2.fromArgb(argb); }

    // Color(color: Long)
    public static long d(long argb) { return u_2.fromArgb((int) argb); }

    // Path()
    public static j_2 h() { return new j_2(); }
}

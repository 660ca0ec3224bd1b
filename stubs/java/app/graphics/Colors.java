/* Stand-in for Compose graphics top-level functions under the name app.graphics.Colors: Color(Int) fromInt,
   Color(Long) fromLong, Path() newPath, RectangleShape rectangle. */
package app.graphics;

public final class Colors {
    /** RectangleShape. */
    public static final Shape rectangle = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    private Colors() {}

    public static long fromInt(int argb) { return e0.u_2.fromArgb(argb); }

    public static long fromLong(long argb) { return e0.u_2.fromArgb((int) argb); }

    public static Path newPath() { return new e0.j_2(); }
}

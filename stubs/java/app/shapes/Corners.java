/* Stand-in for RoundedCornerShapeKt under the name app.shapes.Corners: CIRCLE CircleShape, rounded(size) (z.e_2). */
package app.shapes;

public final class Corners {
    public static final z.d_2 CIRCLE = z.e_2.a;

    private Corners() {}

    public static z.d_2 rounded(float size) { return z.e_2.a(size); }
}

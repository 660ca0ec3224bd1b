/* Stand-in for RoundedCornerShapeKt under the name app.shapes.RoundShapes: rounded(size) (z.e_2.a). */
package app.shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static z.d_2 rounded(float size) { return z.e_2.a(size); }
}

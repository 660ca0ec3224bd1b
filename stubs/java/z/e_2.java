/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's short name z.e_2: field a CircleShape
   (50% corners), a(size) RoundedCornerShape(size.dp). */
package z;

public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {}

    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}

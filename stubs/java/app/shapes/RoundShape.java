/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shapes.RoundShape (z.d_2 is the class). */
package app.shapes;

public interface RoundShape extends app.graphics.Shape {
}

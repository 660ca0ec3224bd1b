/* Stand-in for Compose graphics top-level functions under the name app.graphics.GraphicsFactory:
   RectangleShape (RECTANGLE) and Color(Long) (color). */
package app.graphics;

public final class GraphicsFactory {
    public static final Shape RECTANGLE = Colors.rectangle;

    private GraphicsFactory() {}

    public static long color(long argb) { return Colors.fromLong(argb); }
}

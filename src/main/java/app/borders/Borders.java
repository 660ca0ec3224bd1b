/* Stand-in for androidx.compose.foundation's BorderKt under the name app.borders.Borders, a class R8 merged with app
   previews (BorderPreview, GlassPreview: not written yet): border(modifier, width, color, shape) adds a plain element. */
package app.borders;

public final class Borders {
    private Borders() {}

    public static X.AnyModifier border(X.o_2 modifier, float width, long color, Object shape) {
        return X.ModifierElement.on(modifier, "border", width, color, shape);
    }
}

/* Stand-in for androidx.compose.foundation's BorderKt under the name app.borders.Borders, a class R8 merged with app
   composables: border(modifier, width, color, shape) adds a plain element. BorderPreview (PreviewWrapper kind 9) is
   the app's root, f2.a_2.a; GlassPreview (kind 10) has no known content: it keeps the restart protocol and shows
   nothing. */
package app.borders;

public final class Borders {
    private Borders() {}

    public static X.AnyModifier border(X.o_2 modifier, float width, long color, Object shape) {
        return X.ModifierElement.on(modifier, "border", width, color, shape);
    }

    public static void BorderPreview(int changed, app.frame.Composer composer) {
        f2.a_2.a(changed, (L.p_2) composer);
    }

    public static void GlassPreview(int changed, app.frame.Composer composer) {
        composer.startRestartGroup(-1446311906);
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        app.frame.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.pets.PreviewWrapper(changed, 10);
    }
}

/*
 * Functions R8 merged under the name app.views.ViewUtils: clip (Modifier.clip(shape), a plain element) and the
 * app's ClipPreview and ShapePreview. The previews' content is not known; they keep the preview protocol (restart
 * group, skip when nothing changed, restart through PreviewWrapper kinds 18 and 19) and show nothing.
 */
package app.views;

import app.frame.Composer;
import app.frame.ScopeUpdate;
import app.pets.PreviewWrapper;

public final class ViewUtils {
    private ViewUtils() {}

    /** Modifier.clip(shape) */
    public static X.AnyModifier clip(X.o_2 modifier, Object shape) {
        return X.ModifierElement.on(modifier, "clip", shape);
    }

    public static void ClipPreview(int changed, Composer composer) { preview(changed, composer, 18, -1093287155); }

    public static void ShapePreview(int changed, Composer composer) { preview(changed, composer, 19, 1540412909); }

    private static void preview(int changed, Composer composer, int kind, int key) {
        composer.startRestartGroup(key);
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new PreviewWrapper(changed, kind);
    }
}

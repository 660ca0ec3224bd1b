/*
 * The app's previews of its entry screens (EntryPreview, GalleryPreview, CalendarPreview, PhotoPreview). Their
 * content is not known; they keep the preview protocol (restart group, skip when nothing changed, restart through
 * PreviewWrapper kinds 3, 5, 7 and 8) and show nothing. The running app never composes them.
 */
package app.compose.util;

import app.frame.Composer;
import app.frame.ScopeUpdate;
import app.pets.PreviewWrapper;

public final class EntryScreens {
    private EntryScreens() {}

    public static void EntryPreview(int changed, Composer composer) { preview(changed, composer, 3, 1290438532); }

    public static void GalleryPreview(int changed, Composer composer) { preview(changed, composer, 5, -400811236); }

    public static void CalendarPreview(int changed, Composer composer) { preview(changed, composer, 7, 1759352815); }

    public static void PhotoPreview(int changed, Composer composer) { preview(changed, composer, 8, -1878426245); }

    private static void preview(int changed, Composer composer, int kind, int key) {
        composer.startRestartGroup(key);
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new PreviewWrapper(changed, kind);
    }
}

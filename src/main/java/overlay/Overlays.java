/*
 * The app's photo viewer, drawn after the screen, the toast and before the confirm dialog: while
 * DialogController.messageState holds a photo (set by PendingAction type 4 when a file that is not a PDF is opened),
 * ContentLambda3(3) shows it full screen with zoom, back handling and a "Cerrar foto" button (ActionLambda 13 and 14
 * clear the state). The toast (ComposeUiHelpers.showSearchBar) and the confirm dialog (showSummaryCard) are drawn by
 * their own composables beside this one.
 */
package overlay;

import app.frame.Composer;
import app.frame.ScopeUpdate;
import app.pets.ContentLambda3;
import app.pets.DialogController;
import kotlin.Unit;

public final class Overlays {
    private Overlays() {}

    public static void render(int changed, Composer composer) {
        composer.startRestartGroup(-1874043951);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String photo = (String) DialogController.messageState.getValue();
            androidx.compose.animation.a_2.b(photo != null, X.l_2.a, m.D_2.a(null, 0.0F, 3), m.D_2.b(null, 3), null,
                    T.f_2.b(-1246843139, new ContentLambda3(3, photo), composer), composer, 0x30d86, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = (c, ch) -> {
            render(L.d_2.U(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        };
    }
}

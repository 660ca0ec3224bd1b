/*
 * The app's overlays, drawn after the screen: the confirm dialog of DialogController.confirmState (title, text and
 * confirm button from MapCardLambda; dismissing clears the state through ActionLambda2(2)) and the toast of
 * DialogController.toastState (a (text, time) pair): each new toast is shown through ContentLambda3(6) for the time
 * ClearStatusAfterDelayTask keeps it.
 */
package overlay;

import app.frame.Composer;
import app.frame.ScopeUpdate;
import app.pets.ActionLambda2;
import app.pets.ClearStatusAfterDelayTask;
import app.pets.ContentLambda3;
import app.pets.DialogController;
import app.pets.DialogState;
import app.pets.MapCardLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Overlays {
    private Overlays() {}

    public static void render(int changed, Composer composer) {
        composer.startRestartGroup(-1874043951);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogState dialog = (DialogState) DialogController.confirmState.getValue();
            composer.startReplaceGroup(-1874040512);
            if (dialog != null) {
                I.K1_2.a(new ActionLambda2(2), T.f_2.b(1886677226, new MapCardLambda(dialog, 0), composer), null, null, null,
                        T.f_2.b(-1593911418, new MapCardLambda(dialog, 1), composer),
                        T.f_2.b(-1123498042, new MapCardLambda(dialog, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0, 16284);
            }
            composer.endReplaceGroup(false);
            // The toast text shown now, set and cleared by ClearStatusAfterDelayTask.
            Object remembered = composer.rememberedValue();
            if (remembered == L.l_2.a) {
                remembered = L.d_2.J(null, L.W_2.i);
                composer.updateRememberedValue(remembered);
            }
            L.c0_2 shown = (L.c0_2) remembered;
            P1.i_2 toast = (P1.i_2) DialogController.toastState.getValue();
            kotlin.Pair item = toast == null ? null : new kotlin.Pair(toast.d, toast.e);
            L.d_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new ClearStatusAfterDelayTask(item, (androidx.compose.runtime.MutableState) shown).run((Continuation) continuation), toast);
            composer.startReplaceGroup(-1874031276);
            if (shown.getValue() != null) new ContentLambda3(6, shown).h(m.s_2.SCOPE, composer, 0);
            composer.endReplaceGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = (c, ch) -> {
            render(L.d_2.U(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        };
    }
}

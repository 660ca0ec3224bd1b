/*
 * R8's merged class f2.a_2: rememberSaveable (C), Modifier.border (k) and WorkManager's launchOperation (z) among
 * the app's own functions: the camera photo Uri (m) and the app's root composable (a).
 */
package f2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.kit.UiKit;
import app.pets.AppTheme;
import app.pets.ComposeContent;
import app.pets.FilePickerContract;
import app.pets.IntentHelper;
import app.pets.Item;
import app.pets.ItemActions;
import app.pets.PendingAction;
import app.pets.PetStore;
import app.pets.UriHandler;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object C(Object[] inputs, Object saver, String key, c2.a_2 init, L.p_2 composer, int changed,
            int defaults) {
        return UiKit.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape) */
    public static X.o_2 k(X.o_2 modifier, float width, long color, e0.Q_2 shape) {
        return UiKit.border(modifier, width, color, shape);
    }

    /** launchOperation(tracer, label, executor, block): runs block on executor (the operation is not kept). */
    public static void z(Object tracer, String label, Executor executor, c2.a_2 block) {
        executor.execute(block::c);
    }

    /** The Uri the camera writes its photo to: a new file in the cache folder, shared through the FileProvider. */
    public static Uri m(Context context) throws IOException {
        File photo = File.createTempFile("foto_", ".jpg", context.getCacheDir());
        return IntentHelper.getFileUri(context, photo);
    }

    /**
     * The app's root composable (MainActivity's content): registers the backup save (CreateDocument) and load
     * (OpenDocument) launchers and the notification permission launcher, makes the ItemActions the screens reach
     * through NavLocals (onPrimary saves a backup, onSecondary loads one, onTertiary turns on notifications), and
     * shows the current pet's screens (ComposeContent kind 2) in AppTheme, whose palette follows the pet's sex.
     */
    public static void a(int changed, L.p_2 composer) {
        composer.S(1584043125);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object empty = L.l_2.a;
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                cachedScope = new L.y_2(L.d_2.x(composer));
                composer.a0(cachedScope);
            }
            r2.e_2 scope = ((L.y_2) cachedScope).d;
            d.i_2 saveLauncher = n0.c_2.k0(new g.a_2(0), rememberUriHandler(scope, context, 1, composer), composer);
            d.i_2 loadLauncher = n0.c_2.k0(new g.a_2(2), rememberUriHandler(scope, context, 2, composer), composer);
            composer.Q(-1402331226);
            Object cachedResult = composer.G();
            if (cachedResult == empty) {
                cachedResult = (c2.c_2) granted -> kotlin.Unit.INSTANCE;
                composer.a0(cachedResult);
            }
            composer.p(false);
            d.i_2 permissionLauncher = n0.c_2.k0(new g.a_2(4), (c2.c_2) cachedResult, composer);
            composer.Q(-1402325108);
            boolean invalid = composer.h(context) | composer.h(saveLauncher) | composer.h(loadLauncher)
                    | composer.h(permissionLauncher);
            Object cachedActions = composer.G();
            if (invalid || cachedActions == empty) {
                cachedActions = new ItemActions(new FilePickerContract(saveLauncher, 2),
                        new FilePickerContract(loadLauncher, 3), new PendingAction(context, 5, permissionLauncher));
                composer.a0(cachedActions);
            }
            composer.p(false);
            ItemActions actions = (ItemActions) cachedActions;
            Item pet = PetStore.currentPet();
            String sexo = pet == null ? null : pet.getProp("sexo");
            AppTheme.TypedField(sexo, T.f_2.b(-1907713387, new ComposeContent(actions, 2, pet), composer), composer, 48);
        }
        L.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c2.e_2) (restartComposer, ignored) -> {
                a(L.d_2.U(changed | 1), (L.p_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static c2.c_2 rememberUriHandler(r2.e_2 scope, Context context, int kind, L.p_2 composer) {
        composer.Q(-1402339870 + kind);
        boolean invalid = composer.h(scope) | composer.h(context);
        Object cached = composer.G();
        if (invalid || cached == L.l_2.a) {
            cached = new UriHandler(scope, context, kind);
            composer.a0(cached);
        }
        composer.p(false);
        return (c2.c_2) cached;
    }
}

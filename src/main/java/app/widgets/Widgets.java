/*
 * Functions R8 merged under the name app.widgets.Widgets. Library parts: tempFile and copyResource
 * (TypefaceCompatUtil's getTempFile and copyToFile, used to load a font resource from a file), clip and
 * clipToBounds (Modifier.clip, plain elements), densityOf (the context's display density). App parts, the same
 * composables as ComposeUiHelpers' showPrimaryButton (ActionButton), showDueBadge (StatusChip), showInfoCard
 * (ListRow), showActionCard (Card) and rememberFormState (rememberForm), with their parameters in the same order.
 */
package app.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import app.forms.ComposeUiHelpers;
import app.frame.Composer;
import app.pets.FormState;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {}

    /** A new empty file in the cache folder, or null when none could be made. */
    public static File tempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean copyResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            in.transferTo(out);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** Modifier.clip(shape) */
    public static X.AnyModifier clip(X.o_2 modifier, Object shape) {
        return X.ModifierElement.on(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static X.AnyModifier clipToBounds(X.o_2 modifier) {
        return X.ModifierElement.on(modifier, "clipToBounds");
    }

    /** The display density of the context (pixels per dp). */
    public static float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** The FormState remembered for key (ComposeUiHelpers.rememberFormState). */
    public static FormState rememberForm(Object key, Map values, List photos, Composer composer, int defaults) {
        return ComposeUiHelpers.rememberFormState(key, values, photos, (L.p_2) composer, defaults);
    }

    /** The primary action button with a label and an icon name (ComposeUiHelpers.showPrimaryButton). */
    public static void ActionButton(String label, X.o_2 modifier, String icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposeUiHelpers.showPrimaryButton(label, modifier, icon, action(onClick), (L.p_2) composer, changed, defaults);
    }

    /** The due-status chip (ComposeUiHelpers.showDueBadge). */
    public static void StatusChip(Object status, X.o_2 modifier, Composer composer, int changed) {
        ComposeUiHelpers.showDueBadge((app.pets.StatusMessage) status, modifier, (L.p_2) composer, changed);
    }

    /** A list row: title, summary, icon name, photo, modifier, click action and trailing content
        (ComposeUiHelpers.showInfoCard). */
    public static void ListRow(String title, String summary, String icon, String photo, X.o_2 modifier, Function0 onClick,
            c2.f_2 trailing, Composer composer, int changed, int defaults) {
        ComposeUiHelpers.showInfoCard(title, summary, icon, photo, modifier, action(onClick), trailing, (L.p_2) composer,
                changed, defaults);
    }

    /** A card holding content in a column (ComposeUiHelpers.showActionCard). */
    public static void Card(X.o_2 modifier, float padding, Function0 onClick, T.a_2 content, Composer composer, int changed,
            int defaults) {
        ComposeUiHelpers.showActionCard(modifier, padding, action(onClick), content, (L.p_2) composer, changed, defaults);
    }

    /** A Kotlin () -> Unit seen as the code's c2.a_2. */
    private static c2.a_2 action(Function0 f) {
        return f == null || f instanceof c2.a_2 ? (c2.a_2) f : f::invoke;
    }
}

/*
 * R8's merged class n0.c_2: Kotlin's listOf(element) and Reader.readText among the app's own
 * functions.
 */
package n0;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static String j0(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
    // app's copy is ComposeHelpers.AnimatedSwitch
    public static void b(Object targetState, X.o_2 modifier, c2.c_2 transitionSpec, X.g_2 contentAlignment, String label,
            c2.c_2 contentKey, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        app.ui.helpers.ComposeHelpers.AnimatedSwitch(targetState, (androidx.compose.ui.Modifier) modifier, transitionSpec,
                (app.modifier.ContentAlignment) contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // The sharing sheet of the EventPrefs route: ComposeHelpers.ShareScreen
    public static void n(int changed, L.p_2 composer) {
        app.ui.helpers.ComposeHelpers.ShareScreen(changed, composer);
    }

    /** Offset.round(): the packed IntOffset of a packed Offset, each coordinate rounded. */
    public static long l0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | (y & 0xffffffffL);
    }

    // The app's composables R8 merged here; their bodies are in ComposeHelpers.

    /** SectionHeader(title, subtitle, actionLabel, onAction) */
    public static void i(String title, String subtitle, String actionLabel, c2.a_2 onAction, L.p_2 composer, int changed,
            int defaults) {
        app.ui.helpers.ComposeHelpers.SectionHeader(title, subtitle, actionLabel, onAction, composer, changed, defaults);
    }

    /** DiaryEntryCard(entry, modifier) */
    public static void v(app.pets.Item entry, X.o_2 modifier, L.p_2 composer, int changed) {
        app.ui.helpers.ComposeHelpers.DiaryEntryCard(entry, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** Canvas(modifier, onDraw) */
    public static void e(X.o_2 modifier, c2.c_2 onDraw, L.p_2 composer, int changed) {
        app.ui.helpers.ComposeHelpers.CanvasBox((androidx.compose.ui.Modifier) modifier, onDraw, composer, changed);
    }

    /** The FICHA screen (Screen ordinal 0): HomeScreen. */
    public static void j(int changed, L.p_2 composer) {
        app.ui.helpers.ComposeHelpers.HomeScreen(changed, composer);
    }

    /** The SALUD screen (Screen ordinal 1): RecordTypeScreen. */
    public static void s(int changed, L.p_2 composer) {
        app.ui.helpers.ComposeHelpers.RecordTypeScreen(changed, composer);
    }

    /** The AGENDA screen (Screen ordinal 2): PetRecordsScreen. */
    public static void a(int changed, L.p_2 composer) {
        app.ui.helpers.ComposeHelpers.PetRecordsScreen(changed, composer);
    }

    /** The DIARIO screen (Screen ordinal 3): DiaryScreen. */
    public static void h(int changed, L.p_2 composer) {
        app.ui.helpers.ComposeHelpers.DiaryScreen(changed, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the app's copy is ComposeHelpers.rememberLauncher */
    public static d.i_2 k0(g.a_2 contract, c2.c_2 onResult, L.p_2 composer) {
        return app.ui.helpers.ComposeHelpers.rememberLauncher(contract, onResult, composer);
    }
}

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
        app.ui.helpers.ComposeHelpers.AnimatedSwitch(targetState, (app.modifier.UiModifier) modifier, transitionSpec,
                (app.modifier.ContentAlignment) contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Offset.round(): the packed IntOffset of a packed Offset, each coordinate rounded. */
    public static long l0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | (y & 0xffffffffL);
    }
}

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
}

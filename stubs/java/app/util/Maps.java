/* Stand-in for kotlin.collections.EmptyMap under the name app.util.Maps; EMPTY is Kotlin's own empty map. */
package app.util;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}

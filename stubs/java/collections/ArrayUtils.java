/* Stand-in for kotlin.collections.ArraysKt.asList (listOf(vararg)) under the name collections.ArrayUtils. */
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object... items) { return kotlin.collections.ArraysKt.asList(items); }
}

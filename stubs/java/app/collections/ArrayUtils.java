/* Stand-in for kotlin.collections.ArraysKt.toList(Array) under the name app.collections.ArrayUtils. */
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}

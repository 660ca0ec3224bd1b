/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name app.collections.ArrayLists. */
package app.collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}

/* Stand-in for kotlin.collections.CollectionsKt.sortWith(MutableList, Comparator) under the name collections.SortUtils. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {
    }

    public static void sortWith(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}

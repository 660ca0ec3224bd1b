/* Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith, take, toList) under the name collections.ListOps. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** Collection.plus(Iterable), which always builds an ArrayList. */
    public static ArrayList plus(Collection list, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(list, elements); }

    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    /** Iterable.take(n), count first as the code passes it. */
    public static List takeFirst(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}

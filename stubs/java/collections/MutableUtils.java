/* Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name collections.MutableUtils (arguments in the code's order). */
package collections;

import java.util.Collection;

public final class MutableUtils {
    private MutableUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}

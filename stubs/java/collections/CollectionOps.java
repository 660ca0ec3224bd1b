/* Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name collections.CollectionOps (arguments in the code's order). */
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Iterable elements, Collection target) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}

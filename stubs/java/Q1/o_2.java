/* Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under R8's short name Q1.o_2. */
package Q1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    // collectionSizeOrDefault(10)
    public static int v0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

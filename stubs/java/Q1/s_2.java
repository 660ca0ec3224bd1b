/* Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part) under R8's short name Q1.s_2. */
package Q1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    // destination.addAll(elements); R8 put the elements first
    public static boolean x0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    // MutableList.removeAll(predicate)
    public static boolean y0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // MutableList.removeLast()
    public static Object z0(List list) {
        return CollectionsKt.removeLast(list);
    }
}

/* Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under R8's short name Q1.m_2. */
package Q1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // chunked(2)
    public static List A0(List list) {
        return CollectionsKt.chunked(list, 2);
    }

    // first()
    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull()
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform); mask bits mark defaulted arguments as in joinToString$default
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last()
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull()
    public static Object K0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // reversed()
    public static List N0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // sortedWith(comparator)
    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

/* Stand-in for kotlin.collections.CollectionsKt (chunked, firstOrNull, getOrNull, joinToString, lastOrNull, plus, reversed) under the name collections.ListUtils. */
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable.chunked(2). */
    public static List chunkedByTwo(Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, 2); }

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** List.getOrNull(index), index first as the code passes it. */
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    /**
     * joinToString with joinToString$default's mask (bits 0-5: separator, prefix, postfix, limit,
     * truncated, transform defaulted); R8 left limit and truncated out of the signature.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    public static List plus(Collection list, Iterable elements) { return kotlin.collections.CollectionsKt.plus(list, elements); }

    public static List reversed(Iterable items) { return kotlin.collections.CollectionsKt.reversed(items); }
}

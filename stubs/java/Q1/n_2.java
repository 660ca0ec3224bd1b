/* Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under R8's short name Q1.n_2. */
package Q1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    // lastIndex
    public static int r0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List s0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg) / arrayListOf
    public static ArrayList t0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // throwIndexOverflow()
    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}

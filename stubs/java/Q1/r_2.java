/* Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt part) under R8's short name Q1.r_2. */
package Q1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    // MutableList.sortWith(comparator)
    public static void w0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

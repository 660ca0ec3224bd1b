/* Stand-in for kotlin.collections.ArraysKt under R8's short name Q1.l_2. */
package Q1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    // Array.fill(element, fromIndex, toIndex)
    public static void T(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    // Array.toList()
    public static List Y(Object[] array) {
        return ArraysKt.toList(array);
    }
}

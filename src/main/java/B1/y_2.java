/*
 * R8's merged class B1.y_2: Kotlin's setOf among the app's own functions.
 */
package B1;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

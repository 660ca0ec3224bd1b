/* Stand-in for kotlin.collections.EmptySet under the name collections.Sets; EMPTY is Kotlin's own empty set. */
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}

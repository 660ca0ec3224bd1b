/* Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems; INSTANCE is Kotlin's own empty list. */
package collections;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

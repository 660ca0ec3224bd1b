/*
 * Stand-in for kotlin.collections.EmptyList (final) under the name app.collections.EmptyList: an
 * empty read-only list that hands element access to Kotlin's own empty list.
 */
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}

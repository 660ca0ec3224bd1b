/*
 * Stand-in for androidx.collection.ArraySet (final) under the name collections.SmallSet: a set that
 * hands its work to a real ArraySet of the given capacity.
 */
package collections;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SmallSet extends AbstractSet {
    private final ArraySet set;

    public SmallSet(int capacity) {
        this.set = new ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) { return set.add(element); }

    @Override
    public Iterator iterator() { return set.iterator(); }

    @Override
    public int size() { return set.size(); }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator (final) under the name
 * builders.BuilderIterator: the iterator of a snapshot state list, handing every call on to a real
 * StateListIterator. A list that the code iterates through this name must return one of these.
 */
package builders;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;


public final class BuilderIterator implements R1.a_2 {
    private final StateListIterator it;

    public BuilderIterator(SnapshotStateList list, int offset) {
        this.it = new StateListIterator(list, offset);
    }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }

    @Override public boolean hasPrevious() { return it.hasPrevious(); }

    @Override public Object previous() { return it.previous(); }

    @Override public int nextIndex() { return it.nextIndex(); }

    @Override public int previousIndex() { return it.previousIndex(); }

    @Override public void remove() { it.remove(); }

    @Override public void set(Object element) { it.set(element); }

    @Override public void add(Object element) { it.add(element); }
}

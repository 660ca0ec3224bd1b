/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name
   app.snapshots.StateList; the real class is final, so the list members forward to one. */
package app.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public int size() { return real.size(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public void clear() { real.clear(); }
}

/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under R8's
   short name V.t_2. The real class is final, so every List member forwards to one. */
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class t_2<E> implements List<E>, RandomAccess {
    private final SnapshotStateList<E> real = new SnapshotStateList<>();

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public E get(int index) { return real.get(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public Iterator<E> iterator() { return listIterator(0); }
    @Override public ListIterator<E> listIterator() { return listIterator(0); }
    /** The code casts these iterators to builders.BuilderIterator and R1.a_2: one object is both. */
    @Override public ListIterator<E> listIterator(int index) { return new builders.BuilderIterator(real, index); }
    @Override public List<E> subList(int from, int to) { return real.subList(from, to); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return real.toArray(a); }
    @Override public boolean add(E e) { return real.add(e); }
    @Override public void add(int index, E e) { real.add(index, e); }
    @Override public boolean addAll(Collection<? extends E> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { return real.addAll(index, c); }
    @Override public E set(int index, E e) { return real.set(index, e); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public E remove(int index) { return real.remove(index); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean equals(Object o) { return o == this || real.toList().equals(o); }
    @Override public int hashCode() { return real.toList().hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** getReadable(): the current state record; its c is the list as it stands (toList). */
    public Readable<E> f() { return new Readable<>(P.c_2.of(real.toList())); }

    /** SnapshotStateList's StateListStateRecord: c is its persistent list. */
    public static final class Readable<E> {
        public final P.c_2<E> c;

        public Readable(P.c_2<E> c) { this.c = c; }
    }
}

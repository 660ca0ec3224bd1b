/* Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the name app.builders.GrowableList:
   an array list with the length and readOnly fields and checkMutable that the code uses; EMPTY is the shared
   empty read-only list. */
package app.builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList extends AbstractList<Object> implements RandomAccess {
    public static final GrowableList EMPTY = new GrowableList(0);

    static {
        EMPTY.readOnly = true;
    }

    public Object[] array;
    public int length;
    public boolean readOnly;

    public GrowableList() { this(10); }

    public GrowableList(int capacity) { array = new Object[capacity]; }

    /** Throws when the list was finished (made read-only). */
    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override public int size() { return length; }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        if (index < 0 || index > length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        if (length == array.length) array = Arrays.copyOf(array, Math.max(8, length * 2));
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }
}

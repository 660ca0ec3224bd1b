/* Stand-in for kotlinx.collections.immutable.PersistentList under R8's short name P.c_2; of(list) gives an
   unmodifiable copy. */
package P;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public interface c_2<E> extends List<E> {
    static <E> c_2<E> of(Collection<E> elements) {
        List<E> copy = List.copyOf(elements);
        final class Impl extends AbstractList<E> implements c_2<E> {
            public E get(int index) { return copy.get(index); }
            public int size() { return copy.size(); }
        }
        return new Impl();
    }
}

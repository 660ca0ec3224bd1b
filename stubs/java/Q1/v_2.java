/* Stand-in for kotlin.collections.EmptyList under R8's short name Q1.v_2 (Kotlin's object is internal). */
package Q1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }
}

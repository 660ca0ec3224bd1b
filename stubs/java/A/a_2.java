/* Stand-in for LazyListScope.items(list)'s contentType lambda under R8's short name A.a_2 (kind 14):
   index -> contentType(list[index]), the default contentType giving null. */
package A;

import java.util.List;

public final class a_2 implements c2.c_2 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) { this.kind = kind; this.list = list; }

    @Override public Object k(Object index) { list.get((Integer) index); return null; }
}

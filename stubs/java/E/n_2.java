/* Stand-in for Compose foundation's Selection.AnchorInfo(direction, offset, selectableId) under R8's short name
   E.n_2. */
package E;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}

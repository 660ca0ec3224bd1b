/* Stand-in for Compose foundation's SelectionLayout (single-selectable) under R8's short name E.N_2: b =
   isStartHandle, d = the SelectableInfo, c() = crossStatus (0 not crossed, 1 crossed, 2 collapsed). */
package E;

public final class N_2 {
    public final boolean b;
    public final Object d;
    private final int crossStatus;

    public N_2(boolean isStartHandle, Object info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public int c() { return crossStatus; }
}

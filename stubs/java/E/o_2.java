/* Stand-in for Compose foundation's Selection(start, end, handlesCrossed) under R8's short name E.o_2. */
package E;

public final class o_2 {
    public final n_2 a, b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}

/* Stand-in for rememberScrollState's initializer lambda under R8's short name o.r0_2 (initial value): makes a
   ScrollState. */
package o;

public final class r0_2 implements c2.a_2 {
    public final int initial;

    public r0_2(int initial) { this.initial = initial; }

    @Override public Object c() { return new w0_2(initial); }
}

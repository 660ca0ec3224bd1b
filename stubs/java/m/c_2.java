/* Stand-in for Crossfade's default contentKey lambda { it } under R8's short name m.c_2 (i is the instance). */
package m;

public final class c_2 implements c2.c_2 {
    public static final c_2 i = new c_2();

    private c_2() {}

    @Override public Object k(Object state) { return state; }
}

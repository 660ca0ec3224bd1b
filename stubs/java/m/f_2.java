/* Stand-in for AnimatedContent's default size animation spec lambda under R8's short name m.f_2 (f is the
   instance): (initialSize, targetSize) -> spring; here a plain spec value, as nothing is timed. */
package m;

public final class f_2 implements c2.e_2 {
    public static final f_2 f = new f_2();

    private f_2() {}

    @Override public Object j(Object initialSize, Object targetSize) { return n.d_2.o(0, 0, null, 7); }
}

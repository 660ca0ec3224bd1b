/* Stand-in for BackHandler's SideEffect lambda under R8's short name d.c_2: callback.isEnabled = enabled. */
package d;

public final class c_2 implements c2.a_2 {
    public final e_2 callback;
    public final boolean enabled;

    public c_2(e_2 callback, boolean enabled) { this.callback = callback; this.enabled = enabled; }

    @Override public Object c() { callback.enabled = enabled; return kotlin.Unit.INSTANCE; }
}

/* Stand-in for contextMenuGestures' pointer-input block under R8's short name p.e_2 (state, continuation): there
   are no pointer events here (a right click opens the menu), so it returns at once. */
package p;

public final class e_2 implements c2.e_2 {
    public final n_2 state;

    public e_2(n_2 state, Object completion) { this.state = state; }

    @Override public Object j(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

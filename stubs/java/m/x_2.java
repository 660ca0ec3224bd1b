/* Stand-in for Crossfade's list filter lambda { it != transition.targetState } under R8's short name m.x_2
   (transition, kind). */
package m;

public final class x_2 implements c2.c_2 {
    public final n.h0_2 transition;
    public final int kind;

    public x_2(n.h0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override public Object k(Object state) { return !java.util.Objects.equals(state, transition.d.getValue()); }
}

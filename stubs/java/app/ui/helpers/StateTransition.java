/* Stand-in for androidx.compose.animation.core.Transition under the name app.ui.helpers.StateTransition (n.h0_2
   is the class made): no timing, so the current state is always the target state. */
package app.ui.helpers;

public abstract class StateTransition {
    /** The target state (Transition.targetState), a snapshot state. */
    public final L.j0_2 d;

    protected StateTransition(Object initial) { d = L.d_2.J(initial, L.W_2.i); }

    // Transition.currentState
    public Object currentState() { return d.getValue(); }

    // Transition.targetState
    public L.j0_2 getTargetState() { return d; }

    // Transition.segment: (initial, target), equal values while settled
    public Object segment() {
        Object s = d.getValue();
        return new kotlin.Pair(s, s);
    }

    // Transition.animateTo(target): reached at once
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
    }
}

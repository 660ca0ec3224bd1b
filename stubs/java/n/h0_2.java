/* Stand-in for androidx.compose.animation.core.Transition under R8's short name n.h0_2: d is the target state,
   c() the current state (the same: there is no timing). */
package n;

public final class h0_2 extends app.ui.helpers.StateTransition {
    public h0_2(Object initial) { super(initial); }

    // Transition.currentState
    public Object c() { return currentState(); }
}

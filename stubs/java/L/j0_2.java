/* Stand-in for the state mutableStateOf makes (SnapshotMutableStateImpl) under R8's short name L.j0_2:
   hands every read and write on to the real snapshot state. */
package L;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements c0_2 {
    private final MutableState<Object> real;

    public j0_2(MutableState<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}

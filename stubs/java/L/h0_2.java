/* Stand-in for androidx.compose.runtime.MutableLongState (what mutableLongStateOf makes) under R8's
   short name L.h0_2: h() = longValue, handed on to the real snapshot state. */
package L;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableLongState {
    private final MutableLongState real;

    public h0_2(MutableLongState real) { this.real = real; }

    public long h() { return real.getLongValue(); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}

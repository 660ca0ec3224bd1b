/* Stand-in for androidx.compose.runtime.MutableIntState (what mutableIntStateOf makes) under R8's
   short name L.g0_2: h() = intValue, i(int) = intValue = ..., handed on to the real snapshot state. */
package L;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g0_2 implements MutableIntState {
    private final MutableIntState real;

    public g0_2(MutableIntState real) { this.real = real; }

    public int h() { return real.getIntValue(); }
    public void i(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}

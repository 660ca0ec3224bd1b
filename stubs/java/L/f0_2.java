/* Stand-in for androidx.compose.runtime.MutableFloatState (what mutableFloatStateOf makes) under R8's
   short name L.f0_2: h() = floatValue, i(float) = floatValue = ..., handed on to the real snapshot state. */
package L;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements MutableFloatState {
    private final MutableFloatState real;

    public f0_2(MutableFloatState real) { this.real = real; }

    public float h() { return real.getFloatValue(); }
    public void i(float value) { real.setFloatValue(value); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}

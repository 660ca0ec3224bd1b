/* Stand-in for kotlin.UnsafeLazyImpl under R8's short name P1.m_2; forwards to lazy(NONE, initializer). */
package P1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m_2 implements f_2 {
    private final kotlin.Lazy lazy;

    public m_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

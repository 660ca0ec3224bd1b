/* Stand-in for androidx.compose.runtime.DisposableEffectImpl under the descriptive name
   app.frame.DisposableEffectEntry: remembered, it runs the effect when it enters the composition and disposes
   the result when it leaves. */
package app.frame;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectEntry implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectEntry(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(L.I_2.INSTANCE); }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() { }
}

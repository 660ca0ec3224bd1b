/* Stand-in for BackHandler's DisposableEffect lambda under R8's short name A.k_2 (kind 7): adds the callback to
   the dispatcher for the lifecycle owner and removes it on dispose. */
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class k_2 implements c2.c_2 {
    public final c.D_2 dispatcher;
    public final Object lifecycleOwner;
    public final d.e_2 callback;
    public final int kind;

    public k_2(c.D_2 dispatcher, Object lifecycleOwner, d.e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}

/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under R8's short name L.y_2
   (also app.frame.ScopeCanceller): remembered around rememberCoroutineScope's scope `d`, which it cancels when it
   leaves the composition. */
package L;

import androidx.compose.runtime.RememberObserver;

public class y_2 implements RememberObserver {
    public final r2.e_2 d;
    public final r2.e_2 scope;

    public y_2(r2.e_2 scope) { this.d = this.scope = scope; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
    @Override public void onAbandoned() { onForgotten(); }
}

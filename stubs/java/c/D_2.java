/* Stand-in for androidx.activity.OnBackPressedDispatcher under R8's short name c.D_2: callbacks added with a(owner,
   callback) (removed again when the owner is destroyed or the callback removes itself); onBackPressed() hands the
   press to the last added enabled callback, or to the fallback when none is enabled. */
package c;

import java.util.ArrayList;

public final class D_2 {
    public final ArrayList<d.e_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public D_2(Runnable fallback) { this.fallback = fallback; }

    /** addCallback(owner, callback) */
    public void a(Object owner, d.e_2 callback) {
        if (owner instanceof androidx.lifecycle.u_2 o && o.getLifecycle().getCurrentState() == androidx.lifecycle.w_2.State.DESTROYED) return;
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (d.e_2 c : callbacks) if (c.enabled) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.e_2 c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}

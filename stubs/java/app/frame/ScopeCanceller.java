/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the descriptive name
   app.frame.ScopeCanceller (the same as L.y_2): `scope` is the remembered coroutine scope. */
package app.frame;

public final class ScopeCanceller extends L.y_2 {
    public ScopeCanceller(r2.e_2 scope) { super(scope); }
}

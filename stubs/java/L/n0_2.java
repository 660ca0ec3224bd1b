/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under R8's short name L.n0_2: what
   the composer's m()/currentCompositionLocalMap gives, the locals a node stores. */
package L;

public final class n0_2 extends app.frame.LocalMap {
    public n0_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}

/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name
   app.frame.CompositionLocalMap (also app.frame.LocalMap and L.n0_2): wraps the real map the composer gives. */
package app.frame;

public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof CompositionLocalMap m && m.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

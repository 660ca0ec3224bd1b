/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name app.frame.LocalMap. */
package app.frame;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}

/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layouts.RowScopeImpl: INSTANCE is
   t.c0_2.a; weighted(fill) is weight(1f, fill). */
package app.layouts;

public interface RowScopeImpl extends t.b0_2 {
    RowScopeImpl INSTANCE = t.c0_2.a;

    X.AnyModifier weighted(boolean fill);
}

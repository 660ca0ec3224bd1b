/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (t.t_2.a): align adds a plain element. */
package t;

public final class ColumnScopeInstance implements app.layouts.ColumnScopeImpl {
    @Override
    public X.AnyModifier a(X.o_2 modifier, X.e_2 alignment) { return X.ModifierElement.on(modifier, "align", alignment); }

    @Override
    public X.AnyModifier align(X.o_2 modifier, X.e_2 alignment) { return a(modifier, alignment); }
}

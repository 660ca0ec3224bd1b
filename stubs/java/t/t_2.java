/* Stand-in for androidx.compose.foundation.layout.ColumnScope under R8's short name t.t_2: a is ColumnScopeInstance;
   a(modifier, alignment) is align. app.compose.layout.ColumnScope and app.layouts.ColumnScopeImpl are the same type. */
package t;

public interface t_2 {
    t_2 a = new ColumnScopeInstance();

    X.AnyModifier a(X.o_2 modifier, X.e_2 alignment);
}

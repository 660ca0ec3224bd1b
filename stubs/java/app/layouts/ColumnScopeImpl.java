/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.layouts.ColumnScopeImpl:
   INSTANCE is t.t_2.a. */
package app.layouts;

public interface ColumnScopeImpl extends app.compose.layout.ColumnScope {
    ColumnScopeImpl INSTANCE = (ColumnScopeImpl) t.t_2.a;
}

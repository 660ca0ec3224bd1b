/* Stand-in for ColumnKt.columnMeasurePolicy under the name app.layouts.ColumnPolicies (t.r_2.a). */
package app.layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static t.s_2 columnPolicy(t.d_2 arrangement, X.e_2 alignment, app.frame.Composer composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}

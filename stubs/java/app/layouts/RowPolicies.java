/* Stand-in for RowKt.rowMeasurePolicy under the name app.layouts.RowPolicies (t.Z_2.b). */
package app.layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static t.a0_2 rowPolicy(t.b_2 arrangement, X.f_2 alignment, app.frame.Composer composer, int changed) {
        return t.Z_2.b(arrangement, alignment, composer, changed);
    }
}

/* Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.box.BoxPolicies (t.o_2.e). */
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static t.BoxMeasurePolicy boxPolicy(X.g_2 alignment, boolean propagateMinConstraints) { return t.o_2.e(alignment, propagateMinConstraints); }
}

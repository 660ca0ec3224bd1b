/* Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.compose.layout.BoxLayouts (t.o_2.e). */
package app.compose.layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static t.BoxMeasurePolicy boxMeasurePolicy(X.g_2 alignment, boolean propagateMinConstraints) { return t.o_2.e(alignment, propagateMinConstraints); }
}

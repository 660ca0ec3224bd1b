/* Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name foundation.BoxMeasure (t.o_2.e). */
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static t.BoxMeasurePolicy rememberBoxMeasurePolicy(X.g_2 alignment, boolean propagateMinConstraints) { return t.o_2.e(alignment, propagateMinConstraints); }
}

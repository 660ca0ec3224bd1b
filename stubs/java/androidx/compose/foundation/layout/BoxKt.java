/* Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy is t.o_2.e. */
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static t.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(X.g_2 alignment, boolean propagateMinConstraints) { return t.o_2.e(alignment, propagateMinConstraints); }
}

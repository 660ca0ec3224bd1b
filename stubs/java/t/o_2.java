/* Stand-in for androidx.compose.foundation.layout.BoxKt under R8's short name t.o_2: e maybeCachedBoxMeasurePolicy(
   alignment, propagateMinConstraints), a Box(modifier, composer, changed) (a box with no content). */
package t;

public final class o_2 {
    private o_2() {}

    public static BoxMeasurePolicy e(X.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(X.o_2 modifier, app.frame.Composer composer, int changed) {
        LayoutNodes.start(composer, e(X.b_2.d, false), modifier);
        LayoutNodes.end(composer);
    }
}

/* Stand-in for androidx.compose.foundation.layout.RowKt under R8's short name t.Z_2: b rowMeasurePolicy(arrangement,
   verticalAlignment, composer, changed). */
package t;

public final class Z_2 {
    private Z_2() {}

    public static a0_2 b(b_2 arrangement, X.f_2 alignment, app.frame.Composer composer, int changed) {
        return new a0_2(arrangement, alignment);
    }
}

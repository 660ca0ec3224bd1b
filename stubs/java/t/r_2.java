/* Stand-in for androidx.compose.foundation.layout.ColumnKt under R8's short name t.r_2: a columnMeasurePolicy(
   arrangement, horizontalAlignment, composer, changed). */
package t;

public final class r_2 {
    private r_2() {}

    public static s_2 a(d_2 arrangement, X.e_2 alignment, app.frame.Composer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}

/* Stand-in for androidx.compose.ui.geometry.OffsetKt under the name app.geometry.ResultChecker: offsetOf(x, y) is
   Offset(x, y), packed (see d0.c_2). */
package app.geometry;

public final class ResultChecker {
    private ResultChecker() {}

    public static long offsetOf(float x, float y) { return d0.c_2.pack(x, y); }
}

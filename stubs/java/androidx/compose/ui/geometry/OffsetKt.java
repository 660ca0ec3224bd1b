/* Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) is the offset packed as a long (see d0.c_2). */
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) { return d0.c_2.pack(x, y); }
}

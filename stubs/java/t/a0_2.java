/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under R8's short name t.a0_2: keeps its
   arrangement and alignment (no measuring). */
package t;

public final class a0_2 implements t0.G, androidx.compose.ui.layout.MeasurePolicy {
    public final b_2 arrangement;
    public final X.f_2 alignment;

    public a0_2(b_2 arrangement, X.f_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public boolean equals(Object o) {
        return o instanceof a0_2 p && p.arrangement.equals(arrangement) && p.alignment.equals(alignment);
    }

    @Override public int hashCode() { return arrangement.hashCode() * 31 + alignment.hashCode(); }
}

/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under R8's short name t.s_2: keeps its
   arrangement and alignment (no measuring). */
package t;

public final class s_2 implements t0.G, androidx.compose.ui.layout.MeasurePolicy {
    public final d_2 arrangement;
    public final X.e_2 alignment;

    public s_2(d_2 arrangement, X.e_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public boolean equals(Object o) {
        return o instanceof s_2 p && p.arrangement.equals(arrangement) && p.alignment.equals(alignment);
    }

    @Override public int hashCode() { return arrangement.hashCode() * 31 + alignment.hashCode(); }
}

/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps its alignment and
   propagateMinConstraints (no measuring). Also the spacer's and flow row's policy (by name). */
package t;

public final class BoxMeasurePolicy implements t0.G, androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy p && p.alignment.equals(alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override public int hashCode() { return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0); }
}

/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under R8's short name L.W_2;
   W_2.i is structuralEqualityPolicy(). */
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy<Object> {
    /**
     * Compares and merges as structuralEqualityPolicy() does, but i is a separate wrapper object,
     * not that policy itself.
     */
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    public W_2(SnapshotMutationPolicy<Object> real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}

/* Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the descriptive name
   app.frame.RuntimeMarker: STRUCTURAL is structuralEqualityPolicy() (L.W_2.i). */
package app.frame;

public final class RuntimeMarker {
    public static final L.W_2 STRUCTURAL = L.W_2.i;
}

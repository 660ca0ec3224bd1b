/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under R8's short name d.h_2: a is the
   composition local, null unless provided. */
package d;

public final class h_2 {
    public static final L.z_2 a = new L.z_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}

/* Stand-in for the Compose runtime's top-level functions R8 merged into L.d_2 (SnapshotStateKt,
   SnapshotIntStateKt, PrimitiveSnapshotStateKt, ...). State factories only here. */
package L;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    /** mutableFloatStateOf(value) */
    public static f0_2 H(float value) { return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** mutableIntStateOf(value) */
    public static g0_2 I(int value) { return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** mutableStateOf(value, policy) */
    public static j0_2 J(Object value, W_2 policy) { return new j0_2(SnapshotStateKt.mutableStateOf(value, policy)); }
}

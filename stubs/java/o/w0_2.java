/* Stand-in for androidx.compose.foundation.ScrollState under R8's short name o.w0_2: the scroll value (snapshot
   state) and its maximum; i is its Saver (saves the value). Nothing is measured, so the maximum stays unbounded. */
package o;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class w0_2 {
    public static final J1.l_2 i = new J1.l_2((scope, state) -> ((w0_2) state).getValue(), saved -> new w0_2((Integer) saved));

    public final MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;

    public w0_2(int initial) { this.value = SnapshotIntStateKt.mutableIntStateOf(initial); }

    public int getValue() { return value.getIntValue(); }
}

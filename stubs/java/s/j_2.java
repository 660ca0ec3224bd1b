/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under R8's short name s.j_2: its
   interactions flow (nothing emits press or focus interactions here). */
package s;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}

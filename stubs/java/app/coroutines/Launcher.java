/* Stand-in for kotlinx.coroutines.BuildersKt.launch (with its default mask) under the name app.coroutines.Launcher:
   start is R8's unboxed CoroutineStart (ordinal + 1); mask bit 1 defaults context, bit 2 defaults start. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m2.x_2.t(scope, context, start, block, mask);
    }
}

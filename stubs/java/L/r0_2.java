/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as a ScopeUpdateScope) under R8's short name L.r0_2:
   the code sets `d` to its restart lambda (app.frame.ScopeUpdate's `block` under the other name). */
package L;

import kotlin.jvm.functions.Function2;

public final class r0_2 extends app.frame.ScopeUpdate {
    public Function2 d;
}

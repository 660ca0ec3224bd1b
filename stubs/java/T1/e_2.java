/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under R8's short name T1.e_2 (the key object is d). */
package T1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}

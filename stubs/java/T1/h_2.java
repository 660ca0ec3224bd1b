/* Stand-in for kotlin.coroutines.CoroutineContext.Key under R8's short name T1.h_2. */
package T1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}

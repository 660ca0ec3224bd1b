/* Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's short name T1.g_2. */
package T1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}

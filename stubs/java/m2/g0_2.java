/* Stand-in for kotlinx.coroutines.Job under R8's short name m2.g0_2 (cancel(cause) is a(cause)). */
package m2;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }
}

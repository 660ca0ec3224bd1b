/* Stand-in for kotlin.coroutines.CoroutineContext under the name context.JobContext. */
package context;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}

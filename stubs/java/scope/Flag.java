/* Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.Flag. */
package scope;

public interface Flag extends kotlinx.coroutines.CoroutineScope {
}

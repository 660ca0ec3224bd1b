/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.ScopeHandle. */
package app.coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

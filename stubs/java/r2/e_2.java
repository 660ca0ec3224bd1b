/* Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name r2.e_2. */
package r2;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}

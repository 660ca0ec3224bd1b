/* Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name m2.w_2. */
package m2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's short name p2.y_2. */
package p2;

@SuppressWarnings("rawtypes")
public interface y_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}

/* Stand-in for androidx.compose.runtime.MutableState under R8's short name L.c0_2. */
package L;

public interface c0_2 extends androidx.compose.runtime.MutableState<Object> {
}

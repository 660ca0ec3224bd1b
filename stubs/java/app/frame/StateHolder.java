/* Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.frame.StateHolder (every
   L.c0_2 is one). */
package app.frame;

public interface StateHolder extends MutableState<Object> {
}

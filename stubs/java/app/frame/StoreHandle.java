/* Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.frame.StoreHandle (every
   L.c0_2 is one). */
package app.frame;

public interface StoreHandle extends MutableState<Object> {
}

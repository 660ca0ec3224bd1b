/* Stand-in for kotlin.coroutines.Continuation under its descriptive name; the same type as T1.d_2. */
package T1;

public interface Continuation extends d_2 {
}

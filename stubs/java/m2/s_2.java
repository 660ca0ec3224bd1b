/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under R8's short name m2.s_2. */
package m2;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements T1.f_2 {
}

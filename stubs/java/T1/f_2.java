/* Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's short name T1.f_2. */
package T1;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}

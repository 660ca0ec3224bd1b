/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(value, completion) under R8's short name V1.a_2
   (create is a(completion, value)); an interface so the code's SuspendLambda can still extend Kotlin's. */
package V1;

public interface a_2 extends T1.d_2 {
    T1.d_2 a(T1.d_2 completion, Object value);
}

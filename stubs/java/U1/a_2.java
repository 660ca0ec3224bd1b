/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's short name U1.a_2: COROUTINE_SUSPENDED is
   Kotlin's own marker. */
package U1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}

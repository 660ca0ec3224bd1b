/* Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under R8's short name T1.b_2 (the instance is g). */
package T1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements c2.e_2 {
    public static final b_2 g = new b_2();

    /** (acc, element) -> acc + element, which is what the real plus lambda computes for one element. */
    @Override
    public Object j(Object acc, Object element) { return ((CoroutineContext) acc).plus((CoroutineContext) element); }
}

/* Stand-in for androidx.work's launchFuture resolver lambda under R8's short name A1.p_2 (context, kind, block):
   launches block in the context and completes the completer with its result or failure. */
package A1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p_2 implements U0.j_2 {
    public final T1.i_2 context;
    public final int kind;
    public final c2.e_2 block;

    public p_2(T1.i_2 context, int kind, c2.e_2 block) {
        this.context = context;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a(U0.i_2 completer) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext) context), null, null, (scope, cont) -> {
            try {
                Object r = block.invoke(scope, cont);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                completer.b.b.set(r);
            } catch (Throwable t) {
                completer.b.b.i(t);
            }
            return kotlin.Unit.INSTANCE;
        });
        return block;
    }
}

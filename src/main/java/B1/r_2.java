/*
 * R8's merged class of app click lambdas B1.r_2 (kind, captured): kind 2 runs SyncStatusTask (a sync now, then
 * "Todo al día" or the error) in the captured coroutine scope; kind 3 clears a time field by handing its change callback "".
 */
package B1;

import app.pets.SyncStatusTask;

public final class r_2 implements c2.a_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            kotlinx.coroutines.BuildersKt.launch((r2.e_2) captured, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new SyncStatusTask().run((kotlin.coroutines.Continuation) cont));
        } else {
            ((c2.c_2) captured).k("");
        }
        return kotlin.Unit.INSTANCE;
    }
}

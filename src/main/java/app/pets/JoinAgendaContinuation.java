/*
 * Keeps joinAgenda's saved locals and label between suspensions. f stores the result, sets the
 * sign bit of label and calls joinAgenda again with null arguments and itself. It passes the
 * suspension marker through unchanged and wraps any other value in P1.l_2.
 */
package app.pets;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Continuación de SyncManager.joinAgenda.
public final class JoinAgendaContinuation extends V1.c_2 {
    public Object L$0;
    public SyncManager L$1;
    public String L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncManager owner;

    public JoinAgendaContinuation(SyncManager syncManager, V1.c_2 c_22) {
        super(c_22);

        this.owner = syncManager;
    }

    @Override
    public final Object f(Object $result) {

        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;

        SyncManager syncManager = owner;

        Object o = syncManager.joinAgenda(null, null, false, this);

        if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {

            return o;
        }

        return new P1.l_2(o);
    }
}

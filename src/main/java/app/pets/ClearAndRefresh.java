/*
 * Stores key through SyncManager.saveCode and then calls queueAllLocal, so the queueing always
 * runs after the code is saved.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class ClearAndRefresh extends V1.i_2 implements c2.e_2 {
    public final SyncManager store;
    public final String key;

    public ClearAndRefresh(SyncManager store, String str, T1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = str;
    }

    @Override
    public final T1.d_2 a(T1.d_2 continuation, Object obj) {
        // The second argument is ignored here, since this task keeps no scope field; only the
        // store, the key and the new continuation carry over.
        return new ClearAndRefresh(this.store, this.key, continuation);
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.T(obj);
        String str = this.key;
        Intrinsics.checkNotNull(str);
        SyncManager syncManager = this.store;
        syncManager.saveCode(str);
        syncManager.queueAllLocal();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // f runs on a fresh copy, and j returns kotlin.Unit.INSTANCE whatever f produced.
        ClearAndRefresh clearAndRefresh = (ClearAndRefresh) a((T1.d_2) obj2, (m2.w_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearAndRefresh.f(unit);
        return unit;
    }
}

/*
 * Coroutine body that, given a SyncWorker, initializes PetStore with the worker's application
 * context and finishes with Unit. create makes a fresh copy bound to a new continuation, and
 * invoke builds one and runs it at once.
 */
package app.pets;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import cl.caltalix.perrita.SyncWorker;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class RescheduleAlarmsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncWorker $worker;

    public RescheduleAlarmsAction(SyncWorker syncWorker, Continuation continuation) {
        super(2, continuation);
        this.$worker = syncWorker;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RescheduleAlarmsAction(this.$worker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value handed in is a failure result, before any store work starts.
        ResultChecker.throwOnFailure(obj);
        PetStore petStore = PetStore.INSTANCE;
        Context applicationContext = this.$worker.appContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The null check above fails fast when the worker has no application context.
        petStore.init(applicationContext);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RescheduleAlarmsAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

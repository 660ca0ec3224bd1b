/*
 * Coroutine body that writes the captured label into DialogController.pendingState, storing null
 * when the label is blank, and finishes in one step. invoke creates a fresh instance bound to the
 * given completion, runs it, and returns Unit.
 */
package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.RuntimeSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class StateValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;

    public StateValueUpdater(String label, Continuation completion) {
        super(2, completion);
        this.label = label;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateValueUpdater(label, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeSupport.throwOnFailure(result);
        DialogController instance = DialogController.INSTANCE;
        String label = this.label;
        // a blank value clears the state
        String value = StringsKt.isBlank(label) ? null : label;
        // Example: "" or "  " stores null, while "Max" stores "Max".
        DialogController.pendingState.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        StateValueUpdater updater = (StateValueUpdater) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded; it is Unit in every case.
        updater.invokeSuspend(unit);
        return unit;
    }
}

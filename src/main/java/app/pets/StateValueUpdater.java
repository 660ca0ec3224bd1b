/*
 * Coroutine body that writes the captured label into DialogController.pendingState, storing null
 * when the label is blank, and finishes in one step. invoke creates a fresh instance bound to the
 * given completion, runs it, and returns NoResult.
 */
package app.pets;

import async.Completion;
import core.NoResult;
import coroutines.SuspendTask;
import functions.Action2;
import support.RuntimeSupport;
import tasks.TaskScope;
import kotlin.text.StringsKt;

public final class StateValueUpdater extends SuspendTask implements Action2 {
    public final String label;

    public StateValueUpdater(String label, Completion completion) {
        super(2, completion);
        this.label = label;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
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
        return NoResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        TaskScope scope = (TaskScope) scopeArg;
        StateValueUpdater updater = (StateValueUpdater) create((Completion) completionArg, scope);
        NoResult unit = NoResult.INSTANCE;
        // The body's result is discarded; it is NoResult in every case.
        updater.invokeSuspend(unit);
        return unit;
    }
}

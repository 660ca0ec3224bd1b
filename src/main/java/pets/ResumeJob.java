/*
 * Coroutine body that MainActivity launches in its lifecycle scope on every resume: it runs
 * CheckUpdateJob for the activity, a background update check (UpdateManager.checkForUpdate with
 * force true, so at most once an hour and never during a download, and silent on failure). The
 * syncs of a resume are asked for by onResume itself. Label 0 starts the check; label 1 is the
 * resumption after the check suspended.
 */
package pets;

import app.pets.CheckUpdateJob;

import cl.caltalix.perrita.MainActivity;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import results.ResultChecker;
import kotlin.coroutines.Continuation;

public final class ResumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public ResumeJob(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResumeJob(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecker.throwOnFailure(result);
                this.label = 1;
                if (new CheckUpdateJob(this.activity).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecker.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeJob) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

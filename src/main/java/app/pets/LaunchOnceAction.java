/*
 * A click action that starts a CreateCodeTask in the given coroutine scope with the stored context
 * and store handle, unless the launched flag was true.
 */
package app.pets;

import android.content.Context;

import c2.Function0;
import app.coroutines.Launcher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LaunchOnceAction implements Function0 {
    public final boolean $launched;
    public final r2.e_2 $scope;
    public final Context $context;
    public final MutableState $store;

    public LaunchOnceAction(boolean formState, r2.e_2 scope, Context context, MutableState store) {
        $launched = formState;
        $scope = scope;
        $context = context;
        $store = store;
    }

    @Override
    public final Object invoke() {
        // $launched is final, so an instance created with false launches a new task on every
        // invoke.
        if (!$launched) {
            CreateCodeTask task = new CreateCodeTask($context, (MutableState) $store);
            Launcher.launch($scope, null, 0, (scope, completion) -> task.run((Continuation) completion), 3);
        }
        return Unit.INSTANCE;
    }
}

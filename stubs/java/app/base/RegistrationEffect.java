/*
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect lambda under the name
 * app.base.RegistrationEffect (kind 4 of R8's merged lambda class): registers the contract under
 * the key, with a callback that calls the latest onResult, into the holder; disposing unregisters.
 */
package app.base;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import app.activityresult.LauncherHolder;
import app.activityresult.ResultRegistry;
import app.screens.ResultContract;

public final class RegistrationEffect implements c2.c_2 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final State onResult;

    public RegistrationEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}

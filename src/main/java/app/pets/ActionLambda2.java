/*
 * A no-argument callback whose kind picks one of four actions on shared app state. Kind 1 returns
 * AppTheme.lightColors, while the others return Unit after changing state.
 */
package app.pets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements c2.a_2 {
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Selects a ContactId built with null rather than clearing the selection to null.
                DialogController.setSelectedCita(new ContactId(null));
                return unit;
            case 1:
                return AppTheme.lightColors;
            case 2:
                DialogController.confirmState.setValue(null);
                return unit;
            default:
                kotlinx.coroutines.flow.MutableStateFlow updateState = UpdateManager.INSTANCE.getUpdateState();
                IdleState idleState = IdleState.INSTANCE;
                // getClass() throws NullPointerException if updateState is null, before i is
                // reached.
                updateState.getClass();
                updateState.setValue(idleState);
                return unit;
        }
    }
}

/*
 * A no-argument callback that forwards scope, state, context, state2 and state3, in that order, to
 * ComposeHelpers.launchShareTask. Kind 0 passes true as the final argument and every other kind
 * passes false; that flag is the only difference between the branches. ScreenContent builds kind 0
 * for its first button and kind 1 for its second.
 */
package app.pets;

import android.content.Context;

import app.ui.helpers.ComposeHelpers;

public final class ButtonCallback implements c2.a_2 {
    public final int kind;
    public final r2.e_2 scope;
    public final L.c0_2 state;
    public final Context context;
    public final L.c0_2 state2;
    public final L.c0_2 state3;

    /**
     * The int that selects the branch is the last argument.
     */
    public ButtonCallback(r2.e_2 coroutineScope, L.c0_2 mutableState, Context context, L.c0_2 mutableState2, L.c0_2 mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                r2.e_2 coroutineScope = scope;
                L.c0_2 mutableState = state;
                L.c0_2 mutableState2 = state2;
                L.c0_2 mutableState3 = state3;
                ComposeHelpers.launchShareTask(coroutineScope, mutableState, context, mutableState2, mutableState3, true);
                return kotlin.Unit.INSTANCE;
            default:
                r2.e_2 coroutineScope2 = scope;
                L.c0_2 mutableState4 = state;
                L.c0_2 mutableState5 = state2;
                L.c0_2 mutableState6 = state3;
                ComposeHelpers.launchShareTask(coroutineScope2, mutableState4, context, mutableState5, mutableState6, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Composes a layout node holding three buttons whose click callbacks are cached in the composer.
 * The first two are ButtonCallback kinds 0 and 1, and the third is a FlagSetter on state with 1.
 * Each cached callback is reused until its compared inputs change, so repeated compositions keep
 * the same instances.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ScreenContent implements c2.e_2 {
    public final r2.e_2 scope;
    public final Context context;
    public final L.c0_2 state;
    public final L.c0_2 state2;
    public final L.c0_2 state3;

    public ScreenContent(r2.e_2 coroutineScope, Context context, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3) {
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        // The body is emitted unless the flags masked by 3 equal 2 while composer.x() is true; in
        // that case only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
            X.e_2 alignment = X.b_2.r;
            X.l_2 baseModifier = X.l_2.a;
            t.s_2 measurePolicy = t.r_2.a(t.j_2.c, alignment, $composer, 48);
            int compScope = $composer.P;
            L.n0_2 nodeState = $composer.m();
            X.o_2 modifier = X.a_2.d($composer, baseModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Start the layout node: create it when inserting, reuse it otherwise
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.Q($composer, v0.j_2.f, measurePolicy);
            L.d_2.Q($composer, v0.j_2.e, nodeState);
            v0.h_2 updater = v0.j_2.g;
            // The A.Z_2.n update for compScope runs on insertion, or when the stored value differs
            // from compScope.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compScope)) {
                A.Z_2.n(compScope, $composer, compScope, updater);
            }
            L.d_2.Q($composer, v0.j_2.d, modifier);

            $composer.Q(-1749953890);
            // Only scope and context are compared, so a new state, state2 or state3 object alone
            // does not rebuild this cached ButtonCallback. The callback is also created when the
            // slot still holds L.l_2.a.
            boolean changed1 = $composer.h(scope) | $composer.h(context);
            Object cb1 = $composer.G();
            if (changed1 || cb1 == L.l_2.a) {
                c2.a_2 actionCallback1 = new ButtonCallback(scope, state, context, state2, state3, 0);
                $composer.a0(actionCallback1);
                cb1 = actionCallback1;
            }
            c2.a_2 onClickSync = (c2.a_2) cb1;
            $composer.p(false);
            I.K1_2.e(onClickSync, null, false, null, null, null, null, null, null, ComposableLambdas.cancelLambda, $composer, 805306368, 510);

            $composer.Q(-1749949505);
            // This check works the same way as the first button's, with kind 1 instead of 0.
            boolean changed2 = $composer.h(scope) | $composer.h(context);
            Object cb2 = $composer.G();
            if (changed2 || cb2 == L.l_2.a) {
                c2.a_2 actionCallback2 = new ButtonCallback(scope, state, context, state2, state3, 1);
                $composer.a0(actionCallback2);
                cb2 = actionCallback2;
            }
            c2.a_2 onClickUnify = (c2.a_2) cb2;
            $composer.p(false);
            I.K1_2.e(onClickUnify, null, false, null, null, null, null, null, null, ComposableLambdas.cardLambda, $composer, 805306368, 510);

            $composer.Q(-1749946247);
            Object cb3 = $composer.G();
            // No inputs are compared here, so this FlagSetter is created once and kept for later
            // compositions.
            if (cb3 == L.l_2.a) {
                c2.a_2 actionCallback3 = new FlagSetter(state, 1);
                $composer.a0(actionCallback3);
                cb3 = actionCallback3;
            }
            c2.a_2 onClickCancel = (c2.a_2) cb3;
            $composer.p(false);
            I.K1_2.e(onClickCancel, null, false, null, null, null, null, null, null, ComposableLambdas.listLambda, $composer, 805306374, 510);

            // p(true) ends the node started before the three buttons and must stay paired with
            // that start.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

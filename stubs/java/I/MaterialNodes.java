/* Helper of the Material 3 stand-ins (no library counterpart): opens and closes the UI node (v0.D_2) a
   component emits, sets what a user sees and does on it, and calls the component's content lambdas. */
package I;

import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class MaterialNodes {
    private MaterialNodes() {}

    static final Function2<Object, Object, Unit> KIND = (n, v) -> { ((v0.D_2) n).kind = (String) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> TEXT = (n, v) -> { ((v0.D_2) n).text = (String) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> CLICK = (n, v) -> { ((v0.D_2) n).onClick = (Function0) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> VALUE = (n, v) -> { ((v0.D_2) n).value = (String) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> CHANGE = (n, v) -> { ((v0.D_2) n).onValueChange = (Function1) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> ENABLED = (n, v) -> { ((v0.D_2) n).enabled = (Boolean) v; return Unit.INSTANCE; };
    static final Function2<Object, Object, Unit> SELECTED = (n, v) -> { ((v0.D_2) n).selected = (Boolean) v; return Unit.INSTANCE; };

    /** Starts a node of the given kind with its modifier; close with end. */
    static void begin(Composer composer, String kind, Object modifier) {
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, KIND, kind);
        L.d_2.Q(composer, v0.j_2.d, modifier);
    }

    static void set(Composer composer, Function2<Object, Object, Unit> setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }

    static void end(Composer composer) { composer.p(true); }

    /** Calls a composable () -> Unit (Function2 of composer and changed) when present, in a group of its own. */
    static void content(Composer composer, int key, Object lambda) {
        composer.Q(key);
        if (lambda != null) ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        composer.p(false);
    }

    /** Calls a composable with a receiver scope (Function3 of scope, composer and changed) when present. */
    static void content(Composer composer, int key, Object scope, Object lambda) {
        composer.Q(key);
        if (lambda != null) ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        composer.p(false);
    }

    /** The RowScope instance handed to content lambdas (foundation.layout's RowScopeInstance). */
    static Object rowScope() { return t.c0_2.a; }

    /** The ColumnScope instance handed to content lambdas (foundation.layout's ColumnScopeInstance). */
    static Object columnScope() { return t.t_2.a; }

    /** A click action the code passed (c2.a_2 or Kotlin's Function0). */
    static Function0 action(Object onClick) { return (Function0) onClick; }

    /** A dialog window takes a back press before the activity does and dismisses itself (DialogProperties'
        dismissOnBackPress, true by default): a BackHandler (A1.I_2.c) that calls onDismissRequest. */
    static void dismissOnBack(Composer composer, Object onDismissRequest) {
        if (onDismissRequest == null) return;
        composer.Q(-1);
        c2.a_2 onBack = onDismissRequest instanceof c2.a_2 a ? a : () -> action(onDismissRequest).invoke();
        A1.I_2.c(true, onBack, (L.p_2) composer, 0, 0);
        composer.p(false);
    }
}

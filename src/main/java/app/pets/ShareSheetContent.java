/*
 * Content of the sharing sheet's second card (SheetBodyContent kind 2): a field for the code the
 * partner sent, bound to codeState, and a join button. The button's CodeValidator checks the code
 * and, when showBanner says there is local data, first opens the keep-or-replace dialog through
 * dialogState; otherwise it joins right away, with joiningState as the busy flag. busy (sending or
 * joining) makes the button do nothing.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.forms.ComposeUiHelpers;

public final class ShareSheetContent implements c2.f_2 {
    public final L.c0_2 codeState;
    public final L.c0_2 joiningState;
    public final L.c0_2 dialogState;
    public final Context context;
    public final r2.e_2 scope;
    public final boolean showBanner;
    public final boolean busy;

    public ShareSheetContent(L.c0_2 codeState, L.c0_2 joiningState, L.c0_2 dialogState, Context context, r2.e_2 scope, boolean showBanner, boolean busy) {
        this.codeState = codeState;
        this.joiningState = joiningState;
        this.dialogState = dialogState;
        this.context = context;
        this.scope = scope;
        this.showBanner = showBanner;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.t_2 card = (t.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Tarjeta");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1186371470);
        boolean codeChanged = composer.h(codeState);
        Object onChange = composer.G();
        if (codeChanged || onChange == L.l_2.a) {
            onChange = new SetCode(codeState);
            composer.a0(onChange);
        }
        composer.p(false);
        ComposeUiHelpers.showFieldEditor((String) codeState.getValue(), (c2.c_2) onChange, "Código", FieldKind.TEXTO, false, null, composer, 0, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 12));
        composer.Q(-1186366257);
        boolean inputsChanged = composer.h(codeState) | composer.h(dialogState) | composer.h(joiningState) | composer.h(context)
                | composer.h(scope) | composer.g(busy) | composer.g(showBanner);
        Object onJoin = composer.G();
        if (inputsChanged || onJoin == L.l_2.a) {
            onJoin = new CodeValidator(codeState, dialogState, joiningState, context, scope, busy, showBanner);
            composer.a0(onJoin);
        }
        composer.p(false);
        String label = (Boolean) joiningState.getValue() ? "Uniéndome…" : "Unirme";
        ComposeUiHelpers.showPrimaryButton(label, androidx.compose.foundation.layout.c_2.a, "users", (c2.a_2) onJoin, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores each edit of the field in the code state. */
    static final class SetCode implements c2.c_2 {
        final L.c0_2 state;

        SetCode(L.c0_2 state) {
            this.state = state;
        }

        @Override
        public Object k(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}

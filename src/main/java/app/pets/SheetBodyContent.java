/*
 * Body content for a sheet: an optional banner card followed by a prompt row, then a second card
 * that always shows. Both cards get content objects built from this holder's fields. emailState
 * goes only to the banner card, while the code, loading and error states go only to the second
 * card.
 */
package app.pets;

import android.content.Context;

import A1.ComposeUiHelpers;

public final class SheetBodyContent implements c2.f_2 {
    public final boolean showBanner;
    public final String code;
    public final boolean isError;
    public final r2.e_2 scope;
    public final Context context;
    public final L.c0_2 emailState;
    public final L.c0_2 codeState;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;

    public SheetBodyContent(boolean showBanner, String code, boolean isError, r2.e_2 scope, Context context, L.c0_2 emailState, L.c0_2 codeState, L.c0_2 loadingState, L.c0_2 errorState) {
        this.showBanner = showBanner;
        this.code = code;
        this.isError = isError;
        this.scope = scope;
        this.context = context;
        this.emailState = emailState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.t_2 $this$HojaCuerpo = (t.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        d2.i_2.e($this$HojaCuerpo, "$this$HojaCuerpo");
        // When the flag bits masked by 17 equal 16 and composer.x() is true, only composer.L()
        // runs and nothing is emitted.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Q(-341996527) and p(false) wrap the optional banner and run whether or not
            // showBanner is set, so the group has the same shape in both cases.
            composer.Q(-341996527);
            if (this.showBanner) {
                ComposeUiHelpers.showActionCard(null, 18, null, T.f_2.b(-1569404151, new ShareCardContent(this.code, this.isError, this.scope, this.context, this.emailState), composer), composer, 3120, 5);
                ComposeUiHelpers.showLabeledRow("¿Te mandaron un código?", null, null, composer, 6, 6);
            }
            composer.p(false);
            ComposeUiHelpers.showActionCard(null, 18, null, T.f_2.b(2073848836, new ShareSheetContent(this.codeState, this.loadingState, this.errorState, this.context, this.scope, this.showBanner, this.isError), composer), composer, 3120, 5);
        }
        return P1.o_2.a;
    }
}

/*
 * Validates an entered code on click. While busy, invoke does nothing. A code that
 * SyncManager.normalizeCode rejects with null only shows an explanatory message. A valid code
 * either sets confirmVisible to true when confirmFirst is set, or goes straight to
 * ComposeHelpers.ShareSetup with all the stored states.
 */
package app.pets;

import android.content.Context;

import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;
import c2.Function0;

public final class CodeValidator implements Function0 {
    public final boolean busy;
    public final boolean confirmFirst;
    public final L.c0_2 code;
    public final L.c0_2 confirmVisible;
    public final r2.e_2 scope;
    public final Context context;
    public final L.c0_2 pending;

    public CodeValidator(L.c0_2 code, L.c0_2 confirmVisible, L.c0_2 pending, Context context, r2.e_2 scope, boolean busy, boolean confirmFirst) {
        this.busy = busy;
        this.confirmFirst = confirmFirst;
        this.code = code;
        this.confirmVisible = confirmVisible;
        this.scope = scope;
        this.context = context;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // The busy check comes first, so repeated taps during work neither validate nor show
        // messages.
        if (!this.busy) {
            L.c0_2 code = this.code;
            if (SyncManager.INSTANCE.normalizeCode((String) code.getValue()) == null) {
                DialogController.showMessage("Ese código no está completo. Son 8 letras y números después del nombre.");
            } else {
                boolean z = this.confirmFirst;
                L.c0_2 flagState = this.confirmVisible;
                // With confirmFirst, this step only shows the confirmation; ShareSetup is not
                // called here.
                if (z) {
                    flagState.setValue(Boolean.TRUE);
                } else {
                    ComposeHelpers.launchShareTask(this.scope, flagState, this.context, this.pending, code, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

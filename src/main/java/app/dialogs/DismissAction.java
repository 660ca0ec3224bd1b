/*
 * The confirm button's action of the app's confirm dialog, as R8's merged lambda class: kind 5 closes the
 * dialog (DialogController.confirmState back to null) and then runs the dialog's action, so an action that
 * opens another dialog keeps it open.
 */
package app.dialogs;

import app.pets.DialogController;
import app.pets.DialogState;

public final class DismissAction implements c2.a_2 {
    public final int kind;
    public final DialogState dialog;

    public DismissAction(int kind, DialogState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object c() {
        DialogController.confirmState.setValue(null);
        if (dialog.accion != null) dialog.accion.c();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Process-wide holder of dialog and navigation state. Each static field is a state holder created
 * at class load, and the methods only write new values into them with setValue for other code to
 * read. fichaState starts on Screen.FICHA and vaccineState on "vacuna"; the others start empty.
 */
package app.pets;

import L.W_2;
import L.d_2;
import L.j0_2;
import P1.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DialogController {
    public static final j0_2 citaState;
    public static final j0_2 confirmState;
    public static final DialogController INSTANCE = new DialogController();
    public static final j0_2 fichaState = d_2.J(Screen.FICHA, W_2.i);
    public static final j0_2 messageState;
    public static final j0_2 pendingState;
    public static final j0_2 toastState;
    public static final j0_2 vaccineState;

    static {
        Object none = null;
        vaccineState = d_2.J("vacuna", W_2.i);
        citaState = d_2.J(none, W_2.i);
        messageState = d_2.J(none, W_2.i);
        pendingState = d_2.J(none, W_2.i);
        toastState = d_2.J(none, W_2.i);
        confirmState = d_2.J(none, W_2.i);
    }

    public static void showDialog(String title, String message, String button, boolean destructive, c2.a_2 action) {
        Intrinsics.checkNotNullParameter(title, "titulo");
        Intrinsics.checkNotNullParameter(button, "boton");
        // Replaces any dialog already pending; the destructive flag and the action travel with it.
        confirmState.setValue(new DialogState(title, message, button, destructive, action));
    }

    public static void showDialogDefault(String title, String message, String button, c2.a_2 action, int mask) {
        // Bit 4 of mask swaps in "Borrar" as the button label. With mask 8, as UnshareAction
        // passes, 8 & 4 is 0, so the given label stays. The dialog is always marked destructive.
        if ((mask & 4) != 0) {
            button = "Borrar";
        }
        showDialog(title, message, button, true, action);
    }

    public static void setTab(Screen p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // The selected appointment is cleared before the tab changes, so a new tab never opens
        // with a stale selection.
        setSelectedCita(null);
        fichaState.setValue(p);
    }

    public static void setSelectedCita(Route c) {
        citaState.setValue(c);
    }

    /** setSelectedCita under the name ActionLambda calls. */
    public static void select(Route c) {
        setSelectedCita(c);
    }

    public static void showMessage(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Long now = Long.valueOf(System.nanoTime());
        // Pairing the text with nanoTime makes each call store a new value, so repeating the same
        // text still counts as a change.
        toastState.setValue(new Pair(t, now));
    }
}

/*
 * Click handler that gets a value from f2.a_2.m(context), stores it in state, and passes it to
 * launcher.B0. If any of these steps throws, the message "No pude abrir la cámara" is shown. Both
 * constructors lead to the same steps, because the two switch branches have identical bodies.
 */
package app.pets;

import android.content.Context;

public final class CameraOpener implements c2.a_2 {
    public final int kind;
    public final Context context;
    public final d.i_2 launcher;
    public final L.c0_2 state;

    public CameraOpener(Context context, d.i_2 launcher, L.c0_2 state) {
        this.kind = 0;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    /**
     * The receiver argument is not stored; apart from setting kind to 1, this constructor behaves
     * like the first.
     */
    public CameraOpener(t.t_2 receiver$0, Context context, d.i_2 launcher, L.c0_2 state) {
        this.kind = 1;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.c0_2 state = this.state;
        d.i_2 launcher = this.launcher;
        Context context = this.context;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Object value;
                try {
                    value = f2.a_2.m(context);
                    // state is set before B0 runs, so the value stays stored even when B0 then
                    // throws.
                    state.setValue(value);
                    launcher.B0(value);
                } catch (Throwable th) {
                    value = a.a_2.r(th);
                }
                // value holds the obtained value on success or a.a_2.r's result after a throw; the
                // message appears when P1.l_2.a(value) is non-null.
                if (P1.l_2.a(value) != null) {
                    DialogController dialogController = DialogController.INSTANCE;
                    DialogController.showMessage("No pude abrir la cámara");
                }
                return unit;
            }
            default: {
                Object value;
                try {
                    value = f2.a_2.m(context);
                    state.setValue(value);
                    launcher.B0(value);
                } catch (Throwable th) {
                    value = a.a_2.r(th);
                }
                if (P1.l_2.a(value) != null) {
                    DialogController dialogController = DialogController.INSTANCE;
                    DialogController.showMessage("No pude abrir la cámara");
                }
                return unit;
            }
        }
    }
}

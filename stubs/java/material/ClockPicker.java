/* Stand-in for Material 3's TimePicker(state, modifier, colors, layoutType) under the descriptive name
   material.ClockPicker.show: emits a "timepicker" node whose value is the state's time (HH:mm) and whose change
   callback takes such a time and sets the state's hour and minute. */
package material;

import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Emits one node holding the time as HH:mm text, parsed back into state.set on change; colors and
 * layoutType are only forwarded on restart, whereas Material 3's TimePicker uses them to style and
 * arrange its dial.
 */
public final class ClockPicker {
    private ClockPicker() {}

    private static final kotlin.jvm.functions.Function2<Object, Object, Unit> KIND = (n, v) -> { ((v0.D_2) n).kind = (String) v; return Unit.INSTANCE; };
    private static final kotlin.jvm.functions.Function2<Object, Object, Unit> VALUE = (n, v) -> { ((v0.D_2) n).value = (String) v; return Unit.INSTANCE; };
    private static final kotlin.jvm.functions.Function2<Object, Object, Unit> CHANGE = (n, v) -> { ((v0.D_2) n).onValueChange = (Function1) v; return Unit.INSTANCE; };

    public static void show(ClockState state, Object modifier, TextStyleSet colors, int layoutType, Composer composer,
            int changed) {
        composer.S(-1351463463);
        I.D2 s = (I.D2) state;
        String time = String.format("%02d:%02d", s.d(), s.e.h());
        Function1<Object, Unit> onChange = text -> {
            String[] parts = ((String) text).trim().split(":");
            int hour = Integer.parseInt(parts[0].trim()), minute = Integer.parseInt(parts[1].trim());
            if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) s.set(hour, minute);
            return Unit.INSTANCE;
        };
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, KIND, "timepicker");
        L.d_2.Q(composer, v0.j_2.d, modifier);
        L.d_2.Q(composer, VALUE, time);
        L.d_2.Q(composer, CHANGE, onChange);
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(state, modifier, colors, layoutType, (Composer) c, L.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

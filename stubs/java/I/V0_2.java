/* Stand-in for Material 3's DatePickerKt under R8's short name I.V0_2: a = a dp size of the picker the code reads
   (the modal container height, 568), b = DatePicker(state, modifier, dateFormatter, title, headline,
   showModeToggle, colors). DatePicker emits a "datepicker" node whose value is the selected day (yyyy-MM-dd, UTC,
   empty when none) and whose change callback takes such a day and selects it; title and headline go inside. */
package I;

import app.frame.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class V0_2 {
    public static final float a = 568;

    private V0_2() {}

    public static void b(W0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Z_2 colors, Composer composer, int changed) {
        composer.S(-1262413400);
        Long millis = state.b();
        String day = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        Function1<Object, Unit> onChange = text -> {
            String s = ((String) text).trim();
            state.select(s.isEmpty() ? null : LocalDate.parse(s).toEpochDay() * 86400000L);
            return Unit.INSTANCE;
        };
        MaterialNodes.begin(composer, "datepicker", modifier);
        MaterialNodes.set(composer, MaterialNodes.VALUE, day);
        MaterialNodes.set(composer, MaterialNodes.CHANGE, onChange);
        MaterialNodes.content(composer, 1, title);
        MaterialNodes.content(composer, 2, headline);
        MaterialNodes.end(composer);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                b(state, modifier, dateFormatter, title, headline, showModeToggle, colors, (Composer) c,
                        L.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

/* Stand-in for Material 3's picker-state save lambdas (SaverScope.(state) -> saved) under R8's short name I.M_2:
   k saves a DatePickerState as [selectedDateMillis, displayedMonthMillis, yearRange, displayMode] (restored by
   the code's A.h_2 kind 8), p saves a TimePickerState as [hour, minute, is24Hour] (restored by I.v_2.w). */
package I;

import java.util.ArrayList;
import java.util.Arrays;

public final class M_2 implements c2.e_2 {
    public static final M_2 k = new M_2(0);
    public static final M_2 p = new M_2(1);

    private final int kind;

    private M_2(int kind) { this.kind = kind; }

    @Override
    public Object j(Object scope, Object value) {
        if (kind == 0) {
            W0_2 s = (W0_2) value;
            return new ArrayList<>(Arrays.asList(s.b(), s.displayedMonth.getValue(), s.yearRange, s.displayMode));
        }
        D2 s = (D2) value;
        return new ArrayList<>(Arrays.asList(s.d(), s.e.h(), s.is24Hour));
    }
}

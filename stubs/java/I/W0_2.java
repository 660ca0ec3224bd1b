/* Stand-in for Material 3's DatePickerState (DatePickerStateImpl) under R8's short name I.W0_2: b() =
   selectedDateMillis (UTC midnight of the selected day, or null), c = the state holding the SelectableDates.
   The selection and the displayed month are snapshot state. */
package I;

import java.util.Locale;

public final class W0_2 {
    public final L.j0_2 c;
    final L.j0_2 selection;
    final L.j0_2 displayedMonth;
    final Object yearRange;
    final int displayMode;
    final Locale locale;

    public W0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, a0_2 selectableDates, Locale locale) {
        this.selection = L.d_2.J(initialSelectedDateMillis, L.W_2.i);
        this.displayedMonth = L.d_2.J(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis, L.W_2.i);
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.locale = locale;
        this.c = L.d_2.J(selectableDates, L.W_2.i);
    }

    public Long b() { return (Long) selection.getValue(); }

    /** selectedDateMillis = millis (when the SelectableDates allow it); the displayed month follows. */
    void select(Long millis) {
        if (millis != null && !((a0_2) c.getValue()).isSelectableDate(millis)) return;
        selection.setValue(millis);
        if (millis != null) displayedMonth.setValue(millis);
    }
}

/* Stand-in for the init lambda of Material 3's rememberDatePickerState under R8's short name I.U0_2:
   (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
   locale) -> a new DatePickerState (I.W0_2). */
package I;

import java.util.Locale;

public final class U0_2 implements c2.a_2 {
    private final Long selected, displayedMonth;
    private final Object yearRange;
    private final int displayMode;
    private final a0_2 selectableDates;
    private final Locale locale;

    public U0_2(Long selected, Long displayedMonth, Object yearRange, int displayMode, a0_2 selectableDates,
            Locale locale) {
        this.selected = selected;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object c() { return new W0_2(selected, displayedMonth, yearRange, displayMode, selectableDates, locale); }
}

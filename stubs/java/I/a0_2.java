/* Stand-in for Material 3's SelectableDates under R8's short name I.a0_2: which dates and years a date picker
   lets the user pick (all, unless an implementation says otherwise). */
package I;

public interface a0_2 {
    default boolean isSelectableDate(long utcTimeMillis) { return true; }

    default boolean isSelectableYear(int year) { return true; }
}

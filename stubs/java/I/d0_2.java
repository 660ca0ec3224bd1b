/* Stand-in for Material 3's DatePickerDefaults under R8's short name I.d0_2: a = the object, b = YearRange
   (1900..2100), d = AllDates (every date selectable). */
package I;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
    public static final i2.d_2 b = new i2.d_2(1900, 2100, 1);
    public static final a0_2 d = new a0_2() {};

    private d0_2() {}
}

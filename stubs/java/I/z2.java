/* Stand-in for the init lambda of Material 3's rememberTimePickerState under R8's short name I.z2:
   (initialHour, initialMinute, is24Hour) -> a new TimePickerState (I.D2). */
package I;

public final class z2 implements c2.a_2 {
    private final int hour, minute;
    private final boolean is24Hour;

    public z2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object c() { return new D2(hour, minute, is24Hour); }
}

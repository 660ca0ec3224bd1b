/* Stand-in for Material 3's TimePickerState (TimePickerStateImpl) under R8's short name I.D2 (also
   material.ClockState, its base): d() = hour (0-23), e = the minute state (intValue h()); hour and minute are
   snapshot state. */
package I;

public final class D2 extends material.ClockState {
    public final L.g0_2 e;
    final L.g0_2 hourState;
    final boolean is24Hour;

    public D2(int hour, int minute, boolean is24Hour) {
        if (hour < 0 || hour > 23) throw new IllegalArgumentException("initialHour should in [0..23] range");
        if (minute < 0 || minute > 59) throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        this.hourState = L.d_2.I(hour);
        this.e = L.d_2.I(minute);
        this.is24Hour = is24Hour;
    }

    public int d() { return hourState.h(); }

    /** hour and minute = the given ones. */
    public void set(int hour, int minute) {
        hourState.i(hour);
        e.i(minute);
    }
}

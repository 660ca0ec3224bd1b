/* Stand-in for Material 3's TimePickerState under the descriptive name material.ClockState: the base of I.D2,
   the one concrete class (a state the code holds under either name). */
package material;

public abstract class ClockState {
}

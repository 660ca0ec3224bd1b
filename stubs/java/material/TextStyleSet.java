/* Stand-in for Material 3's TimePickerColors under the descriptive name material.TextStyleSet: the 14 colors in
   constructor order. */
package material;

/**
 * Holds the fourteen colors as packed longs with no equals or hashCode, so two sets with the same
 * colors compare unequal here, whereas Material 3's TimePickerColors compares them by value.
 */
public final class TextStyleSet {
    public final long dialColor, selectorColor, containerColor, periodBorderColor, dialSelectedContentColor,
            dialUnselectedContentColor, periodSelectedContainerColor, periodUnselectedContainerColor,
            periodSelectedContentColor, periodUnselectedContentColor, timeSelectedContainerColor,
            timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor;

    public TextStyleSet(long dialColor, long selectorColor, long containerColor, long periodBorderColor,
            long dialSelectedContentColor, long dialUnselectedContentColor, long periodSelectedContainerColor,
            long periodUnselectedContainerColor, long periodSelectedContentColor, long periodUnselectedContentColor,
            long timeSelectedContainerColor, long timeUnselectedContainerColor, long timeSelectedContentColor,
            long timeUnselectedContentColor) {
        this.dialColor = dialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodBorderColor = periodBorderColor;
        this.dialSelectedContentColor = dialSelectedContentColor;
        this.dialUnselectedContentColor = dialUnselectedContentColor;
        this.periodSelectedContainerColor = periodSelectedContainerColor;
        this.periodUnselectedContainerColor = periodUnselectedContainerColor;
        this.periodSelectedContentColor = periodSelectedContentColor;
        this.periodUnselectedContentColor = periodUnselectedContentColor;
        this.timeSelectedContainerColor = timeSelectedContainerColor;
        this.timeUnselectedContainerColor = timeUnselectedContainerColor;
        this.timeSelectedContentColor = timeSelectedContentColor;
        this.timeUnselectedContentColor = timeUnselectedContentColor;
    }
}

/*
 * Orders the app's records by one time field, with kind picking the record type and the field.
 * Alarms sort by cuando, Items by creation time or, for kind 4, by their fecha property in
 * reverse, Reminders by date and time text, and WeightPoints by date.
 */
package app.pets;

import java.util.Comparator;

import app.forms.ComposeUiHelpers;

public final class AlarmComparator implements Comparator {
    public final int kind;

    public AlarmComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposeUiHelpers.compareNullable(((Alarm) obj).cuando, ((Alarm) obj2).cuando);
            case 1:
                return ComposeUiHelpers.compareNullable(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 2:
                return ComposeUiHelpers.compareNullable(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 3:
                return ComposeUiHelpers.compareNullable(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 4:
                // Newest "fecha" first
                return ComposeUiHelpers.compareNullable(((Item) obj2).getProp("fecha"), ((Item) obj).getProp("fecha"));
            case 5:
                // The date and time strings are joined and compared as a single text, so entries
                // with the same date fall back to comparing their time.
                return ComposeUiHelpers.compareNullable(((Reminder) obj).date + ((Reminder) obj).time, ((Reminder) obj2).date + ((Reminder) obj2).time);
            default:
                return ComposeUiHelpers.compareNullable(((WeightPoint) obj).date, ((WeightPoint) obj2).date);
        }
    }
}

/*
 * Orders the app's records by one time field, with kind picking the record type and the field.
 * Alarms sort by cuando, Items by creation time or, for kind 4, by their fecha property in
 * reverse, Reminders by date and time text, and WeightPoints by date.
 */
package app.pets;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AlarmComparator implements Comparator {
    public final int kind;

    public AlarmComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Alarm) obj).cuando, ((Alarm) obj2).cuando);
            case 1:
                return ComparisonsKt.compareValues(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 2:
                return ComparisonsKt.compareValues(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 3:
                return ComparisonsKt.compareValues(((Item) obj).getCreatedAt(), ((Item) obj2).getCreatedAt());
            case 4:
                // Newest "fecha" first
                return ComparisonsKt.compareValues(((Item) obj2).getProp("fecha"), ((Item) obj).getProp("fecha"));
            case 5:
                // The date and time strings are joined and compared as a single text, so entries
                // with the same date fall back to comparing their time.
                return ComparisonsKt.compareValues(((Reminder) obj).fecha + ((Reminder) obj).hora, ((Reminder) obj2).fecha + ((Reminder) obj2).hora);
            default:
                return ComparisonsKt.compareValues(((WeightPoint) obj).fecha, ((WeightPoint) obj2).fecha);
        }
    }
}

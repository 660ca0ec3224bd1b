/*
 * Click on a reminder (kind 0 its row in a list, kind 1 the "next" card): opens what the reminder
 * comes from in the sheet, the appointment for a "cita" reminder and the record otherwise.
 */
package app.pets;

public final class ReminderClick implements c2.a_2 {
    public final Reminder reminder;
    public final int kind;

    public ReminderClick(Reminder reminder, int kind) {
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Reminder r = this.reminder;
        DialogController.setSelectedCita("cita".equals(r.clase) ? new ViewAppointment(r.id) : new ViewRecord(r.id));
        return kotlin.Unit.INSTANCE;
    }
}

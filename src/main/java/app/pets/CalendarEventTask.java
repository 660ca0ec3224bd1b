/*
 * Builds a calendar entry from an Item's properties and passes it to IntentHelper.addCalendarEvent
 * when c() runs. The mode chosen at construction decides which properties are read, and prefix is
 * prepended to the title in both modes.
 */
package app.pets;

import android.content.Context;
import c2.a_2;
import kotlin.Unit;

public final class CalendarEventTask implements a_2 {
	public final int mode;
	public final Context context;
	public final String prefix;
	public final Item values;

	public CalendarEventTask(Context context, String prefix, Item values, int mode) {
		this.mode = mode;
		this.context = context;
		this.prefix = prefix;
		this.values = values;
	}

	@Override
	public final Object c() {
		// Modo 0: evento con título; otro modo: próxima visita al veterinario
		switch (this.mode) {
			case 0:
				String title = this.values.getProp("titulo");
				// The summary is prefix, a colon and a space, then the title; prefix "Cita" with
				// title "Vacuna" gives "Cita: Vacuna".
				String summary = this.prefix + ": " + title;
				String date = this.values.getProp("fecha");
				String time = this.values.getProp("hora");
				String place = this.values.getProp("lugar");
				String notes = this.values.getProp("notas");
				IntentHelper.addCalendarEvent(this.context, summary, date, time, place, notes);
				return Unit.INSTANCE;
			default:
				String title2 = AlarmSource.titleOf(this.values);
				String summary2 = this.prefix + ": " + title2;
				String next = this.values.getProp("proxima");
				String vet = this.values.getProp("veterinario");
				// The "proxima" value fills the date slot, "veterinario" fills the place slot, and
				// time and notes are always empty strings.
				IntentHelper.addCalendarEvent(this.context, summary2, next, "", vet, "");
				return Unit.INSTANCE;
		}
	}
}

/*
 * Holds every argument for ComposeUiHelpers.showFieldEditor and repeats that call, with the
 * incoming composer, each time j is invoked.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import c2.c_2;
import c2.e_2;
import L.d_2;
import L.p_2;
import X.o_2;

public final class ReminderScheduler implements e_2 {
	public final String title;
	public final c_2 notifier;
	public final String text;
	public final FieldKind spec;
	public final boolean repeat;
	public final o_2 config;
	public final int requestCode;
	public final int flags;

	public ReminderScheduler(String title, c_2 notifier, String text, FieldKind spec, boolean repeat, o_2 config, int requestCode, int flags) {
		this.title = title;
		this.notifier = notifier;
		this.text = text;
		this.spec = spec;
		this.repeat = repeat;
		this.config = config;
		this.requestCode = requestCode;
		this.flags = flags;
	}

	@Override
	public final Object j(Object composer, Object intValue) {
		p_2 it = (p_2) composer;
		((Integer) intValue).getClass();
		// OR with 1 always sets the lowest bit before d_2.U, so requestCode 4 becomes 5 while 5
		// stays 5.
		int changed = d_2.U(this.requestCode | 1);
		o_2 config = this.config;
		int flags = this.flags;
		ComposeUiHelpers.showFieldEditor(this.title, this.notifier, this.text, this.spec, this.repeat, config, it, changed, flags);
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * When j is called, redraws ComposeUiHelpers.showDoneLabel for the stored range start and end on
 * the given composer.
 */
package app.pets;

import app.forms.ComposeUiHelpers;

/**
 * Recomposition callback that redraws the label for the given range.
 */
public final class ComposableRangeUpdater implements c2.e_2 {
	public final long rangeStart;
	public final long rangeEnd;
	public final int flags;

	public ComposableRangeUpdater(long rangeStart, long rangeEnd, int flags) {
		this.rangeStart = rangeStart;
		this.rangeEnd   = rangeEnd;
		this.flags      = flags;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		L.p_2 composer = (L.p_2) composerArg;
		((Integer) changedArg).getClass();
		int changed = L.d_2.U(this.flags | 1);
		ComposeUiHelpers.showDoneLabel(this.rangeStart, this.rangeEnd, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}

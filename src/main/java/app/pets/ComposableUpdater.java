/*
 * When j is called, redraws ComposeHelpers.RecordCard for the stored item on the composer it
 * receives.
 */
package app.pets;

import app.ui.helpers.ComposeHelpers;

/**
 * Recomposition callback that redraws the record card for {@code item}.
 */
public final class ComposableUpdater implements c2.e_2 {
	public final Item item;
	public final int flags;
	public final int kind;

	public ComposableUpdater(Item item, int flags, int kind) {
		this.kind  = kind;
		this.item  = item;
		this.flags = flags;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		int kind = this.kind;
		L.p_2 composer = (L.p_2) composerArg;
		((Integer) changedArg).intValue();
		switch (kind) {
		default: {
			// kind only chooses between two identical branches. The incoming changed value is
			// unboxed and ignored, and the stored flags with bit 0 forced on go through L.d_2.U
			// instead.
			int changed = L.d_2.U(this.flags | 1);
			ComposeHelpers.RecordRow(this.item, composer, changed);
			return kotlin.Unit.INSTANCE;
		}
		case 0: {
			int changed = L.d_2.U(this.flags | 1);
			ComposeHelpers.RecordRow(this.item, composer, changed);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}

package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import functions.ActionCallback;
import functions.ComposableFunction;
import base.Unit;
import shapes.Shape;

public final class ThemeActionWrapper implements ComposableFunction {
    public final boolean enabled;
    public final ActionCallback onAction;
    public final Shape shape;
    public final int changed;

    public ThemeActionWrapper(boolean z, ActionCallback actionCallback, Shape shape, int i) {
        this.enabled = z;
        this.onAction = actionCallback;
        this.shape = shape;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iU = Bits.updateChangedFlags(this.changed | 1);
        Shape shape = this.shape;
        ComposeUiHelpers.showToggleCard(this.enabled, this.onAction, shape, composer, iU);
        return Unit.INSTANCE;
    }
}

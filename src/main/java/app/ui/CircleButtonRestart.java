/* Restart block of ComposeUiHelpers.showCircleButton: draws the same round button again with the saved arguments. */
package app.ui;

import app.forms.ComposeUiHelpers;

/**
 * Holds every argument of one showCircleButton call: icon name, nombre, modifier, selected flag,
 * tint, the click action and the changed and defaults flags. j casts its first argument to the
 * composer, reads and ignores the int in the second, and calls showCircleButton with the saved
 * values in the same order. The same onClick object is passed again. changed gets bit 0 set before
 * going through L.d_2.U, and defaults is passed as it was.
 */
public final class CircleButtonRestart implements c2.e_2 {
    public final String icon;
    public final String nombre;
    public final X.o_2 modifier;
    public final boolean selected;
    public final long tint;
    public final c2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CircleButtonRestart(String icon, String nombre, X.o_2 modifier, boolean selected, long tint, c2.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.nombre = nombre;
        this.modifier = modifier;
        this.selected = selected;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.showCircleButton(this.icon, this.nombre, this.modifier, this.selected, this.tint, this.onClick,
                composer, L.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

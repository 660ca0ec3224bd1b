/* Restart block of ComposeUiHelpers.showIconButton: draws the same bordered button again with the saved arguments. */
package app.ui;

import app.forms.ComposeUiHelpers;

/**
 * Holds the arguments of one showIconButton call (txt, modifier, icon name, contentColor,
 * background, onClick) with that call's changed and defaults flags. j casts its first argument to
 * the composer, ignores the int in the second, and calls showIconButton with the saved values in
 * their order. changed is ORed with 1 before L.d_2.U: a saved changed of 4 gives L.d_2.U(5), and a
 * saved 5 stays 5. defaults is passed through untouched.
 */
public final class IconButtonRestart implements c2.e_2 {
    public final String txt;
    public final X.o_2 modifier;
    public final String icon;
    public final long contentColor;
    public final long background;
    public final c2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(String txt, X.o_2 modifier, String icon, long contentColor, long background,
            c2.a_2 onClick, int changed, int defaults) {
        this.txt = txt;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.showIconButton(this.txt, this.modifier, this.icon, this.contentColor, this.background,
                this.onClick, composer, L.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

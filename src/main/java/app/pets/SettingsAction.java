/*
 * Holds the arguments of one ComposeUiHelpers.showOptionChip call and replays them each time j is
 * called with a composer.
 */
package app.pets;

import app.forms.ComposeUiHelpers;

public final class SettingsAction implements c2.e_2 {
    public final String text;
    public final boolean selected;
    public final String icon;
    public final c2.a_2 onClick;
    public final int int1;
    public final int int2;

    public SettingsAction(String str, boolean z, String icon, c2.a_2 onClick, int i, int i2) {
        this.text = str;
        this.selected = z;
        this.icon = icon;
        this.onClick = onClick;
        this.int1 = i;
        this.int2 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // int1 is ORed with 1 and passed through L.d_2.U before it is used, while int2 is passed
        // on unchanged.
        ComposeUiHelpers.showOptionChip(this.text, this.selected, this.icon, this.onClick, composer, L.d_2.U(this.int1 | 1), this.int2);
        return kotlin.Unit.INSTANCE;
    }
}

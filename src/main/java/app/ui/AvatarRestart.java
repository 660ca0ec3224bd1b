/* Restart block of ComposeUiHelpers.showPhotoOrIcon: draws the same avatar again with the saved arguments. */
package app.ui;

import app.forms.ComposeUiHelpers;
import app.pets.Item;

/**
 * Keeps the pet, size, modifier and the first call's changed and defaults flags. Each j call casts
 * its first argument to the composer, reads and drops the int in the second, and calls
 * showPhotoOrIcon again with changed | 1 passed through L.d_2.U, so bit 0 is set, while defaults
 * goes through unchanged.
 */
public final class AvatarRestart implements c2.e_2 {
    public final Item pet;
    public final float size;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;

    public AvatarRestart(Item pet, float size, X.o_2 modifier, int changed, int defaults) {
        this.pet = pet;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.showPhotoOrIcon(this.pet, this.size, this.modifier, composer, L.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

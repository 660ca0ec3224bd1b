/*
 * Replays one composable call with the stored form state. Kind 0 draws
 * ComposeUiHelpers.showPhotoSection, and any other kind draws PetAppHelpers.formEffects. In
 * both cases flags is ORed with 1 and passed through L.d_2.U, while the second argument of j is
 * only unboxed.
 */
package app.pets;

import app.compose.util.PetAppHelpers;
import app.forms.ComposeUiHelpers;

public final class ScreenContentWrapper implements c2.e_2 {
    public final int kind;
    public final FormState content;
    public final int flags;

    /**
     * The parameter order is (form state, changed flags, kind), which differs from the field
     * order, so callers must pass the kind last.
     */
    public ScreenContentWrapper(FormState formState, int changed, int kind) {
        this.kind = kind;
        content = formState;
        flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = L.d_2.U(flags | 1);
                ComposeUiHelpers.showPhotoSection(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = L.d_2.U(flags | 1);
                PetAppHelpers.formEffects(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

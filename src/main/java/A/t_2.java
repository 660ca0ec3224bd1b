/*
 * R8's merged class A.t_2: the DisposableEffectResult of a form screen (kind 1). When the screen leaves without
 * the form being saved (dirty unset), the photos taken for it meanwhile (pending) are deleted.
 */
package A;

import app.pets.FormState;
import app.pets.PetStore;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final FormState form;

    public t_2(int kind, FormState form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public void dispose() {
        if (!form.dirty) PetStore.deletePhotos(new java.util.ArrayList(form.pending));
    }
}

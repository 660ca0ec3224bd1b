/*
 * Renders a Registro through PetAppHelpers.recordForm, passing changed with its lowest bit
 * set through L.d_2.U. Both kinds take the same path, and the Integer argument is ignored.
 */
package app.pets;

import app.compose.util.PetAppHelpers;

public final class ErrorComposable implements c2.e_2 {
    public final int kind;
    public final Registro error;
    public final int changed;

    /**
     * The argument order is registro, then changed, then kind.
     */
    public ErrorComposable(Registro registro, int i, int i2) {
        this.kind = i2;
        this.error = registro;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int $changed;
        int i = this.kind;
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.recordForm(this.error, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.recordForm(this.error, $composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}

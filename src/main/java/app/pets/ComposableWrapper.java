/*
 * Restart lambda of PetAppHelpers' two detail sheets, rerunning one for the saved id: kinds 0, 1
 * and 2 (the exits of recordDetail) call recordDetail, while kind 3 and any other value (those of
 * appointmentDetail) call appointmentDetail. Every branch passes changed with its lowest bit set,
 * run through L.d_2.U.
 */
package app.pets;

import app.compose.util.PetAppHelpers;

public final class ComposableWrapper implements c2.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first, then kind, then text.
     */
    public ComposableWrapper(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int $changed;
        // The second argument is unboxed and then ignored, and a non-Integer there fails the cast.
        int i = this.kind;
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.recordDetail(this.text, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.recordDetail(this.text, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.recordDetail(this.text, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.appointmentDetail(this.text, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                $changed = L.d_2.U(this.changed | 1);
                PetAppHelpers.appointmentDetail(this.text, $composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * A c2.f_2 callback that draws the label inside a dialog TextButton. mode picks the text and
 * colour: 0 and 2 draw "Listo" in the palette's accent, and 1 and every other value draw
 * "Cancelar" in its muted colour. Each branch checks its first argument with Intrinsics.checkNotNullParameter and reads
 * its int third argument as flags. It draws unless (flags & 17) == 16 and composer.x() is true,
 * and in that case it calls composer.L() instead. It always returns kotlin.Unit.INSTANCE.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

/** Texto de los botones "Listo"/"Cancelar" de los diálogos. */
public final class DialogButtons implements c2.f_2 {
    /**
     * Chosen at construction and never changed; it selects the branch in h.
     */
    public final int mode;

    public final Palette state;

    public DialogButtons(Palette palette, int mode) {
        this.mode = mode;
        this.state = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.b0_2 rowScope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Example: flags 16 with composer.x() true skips the drawing and calls
                // composer.L(); flags 17 draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.Z1_2.b("Listo", null, this.state.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).m, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.b0_2 rowScope2 = (t.b0_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    I.Z1_2.b("Cancelar", null, this.state.muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((I.E2) composer2.k(I.F2.a)).m, composer2, 6, 0, 65530);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.b0_2 rowScope3 = (t.b0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    I.Z1_2.b("Listo", null, this.state.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((I.E2) composer3.k(I.F2.a)).m, composer3, 6, 0, 65530);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch covers mode 1 and any value other than 0 or 2.
            default:
                t.b0_2 rowScope4 = (t.b0_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    I.Z1_2.b("Cancelar", null, this.state.muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((I.E2) composer4.k(I.F2.a)).m, composer4, 6, 0, 65530);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

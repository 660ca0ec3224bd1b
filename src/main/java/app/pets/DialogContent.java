/*
 * Draws a dialog's confirm TextButton whose click action is kept in the composer and reused across
 * recompositions. The constructor used sets mode: 0 for an I.W0_2 target and 1 for an I.D2 target.
 * j builds a MultiAction from target, content and onDismiss, then passes it to I.K1_2.e with a
 * DialogButtons label in mode 0 or 2. Both modes draw "Listo" in the palette's accent.
 */
package app.pets;

/** Botón de texto que confirma el diálogo; su acción se recuerda entre recomposiciones. */
public final class DialogContent implements c2.e_2 {

    public final Object target;
    public final c2.c_2 content;
    /**
     * Set only by the constructors: 0 comes with an I.W0_2 target and 1 with an I.D2 target.
     */
    public final int mode;
    public final c2.a_2 onDismiss;

    public final Palette formState;

    public DialogContent(c2.c_2 content, I.D2 target, c2.a_2 onDismiss, Palette formState) {
        this.mode = 1;
        this.content = content;
        this.target = target;
        this.onDismiss = onDismiss;
        this.formState = formState;
    }

    public DialogContent(I.W0_2 target, c2.c_2 content, c2.a_2 onDismiss, Palette formState) {
        this.mode = 0;
        this.target = target;
        this.content = content;
        this.onDismiss = onDismiss;
        this.formState = formState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c2.a_2 action = this.onDismiss;
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(36025280);
                    I.W0_2 target = (I.W0_2) this.target;
                    // The stored action is rebuilt only when one of these inputs changed or
                    // nothing has been stored yet (L.l_2.a). Otherwise the earlier MultiAction is
                    // reused.
                    boolean f = composer.f(target) | composer.f(this.content) | composer.f(action);
                    Object rememberedValue = composer.G();
                    if (f || rememberedValue == L.l_2.a) {
                        // Its last argument is 1 here and 2 in the other branch; the argument
                        // order also differs between the two.
                        rememberedValue = new MultiAction(target, action, this.content, 1);
                        composer.a0(rememberedValue);
                    }
                    c2.a_2 actionCallback = (c2.a_2) rememberedValue;
                    composer.p(false);
                    // DialogButtons mode 0 draws "Listo" in the accent colour.
                    I.K1_2.e(actionCallback, null, false, null, null, null, null, null, null, T.f_2.b(923534341, new DialogButtons(this.formState, 0), composer), composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-1420062825);
                    // This branch handles mode 1; the target is compared with composer2.h instead
                    // of f.
                    boolean f2 = composer2.f(this.content) | composer2.h((I.D2) this.target) | composer2.f(action);
                    Object rememberedValue2 = composer2.G();
                    if (f2 || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new MultiAction(this.content, (I.D2) this.target, action, 2);
                        composer2.a0(rememberedValue2);
                    }
                    c2.a_2 actionCallback2 = (c2.a_2) rememberedValue2;
                    composer2.p(false);
                    // DialogButtons mode 2 also draws "Listo", so both modes show the same label.
                    I.K1_2.e(actionCallback2, null, false, null, null, null, null, null, null, T.f_2.b(-1925684858, new DialogButtons(this.formState, 2), composer2), composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

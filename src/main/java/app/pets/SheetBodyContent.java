/*
 * Builds the body content for the HojaCuerpo sheet when h is called, with kind choosing the
 * contact or the pet variant. Each variant draws form fields through ComposeUiHelpers bound to
 * owner, a save button, and a delete button only when pet is not null. The contact variant also
 * adds call and WhatsApp buttons when a phone exists. Action objects such as PetAction,
 * SaveAction, RecordAction and MultiAction are created inside composer-keyed groups and rebuilt
 * only when their inputs change.
 * Kind 2 is the sharing sheet's body: an optional banner card followed by a prompt row, then a
 * second card that always shows. Both cards get content objects built from this holder's fields. emailState
 * goes only to the banner card, while the code, loading and error states go only to the second
 * card.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.forms.ComposeUiHelpers;

/**
 * Contenido del sheet (HojaCuerpo) en tres variantes:
 * <ul>
 *   <li>kind=0 — contacto: llamar y WhatsApp si hay teléfono, guardar y, en edición, borrar contacto</li>
 *   <li>kind=1 — mascota: guardar y, en edición, borrar la mascota con todos sus datos</li>
 *   <li>kind=2 — compartir la agenda: tarjeta opcional y tarjeta del código</li>
 * </ul>
 */
public final class SheetBodyContent implements c2.f_2 {
    /**
     * Set only by which constructor is called: pet first gives 0, owner first gives 1, the sharing
     * constructor gives 2.
     */
    public final int kind;
    /**
     * May be null; when it is null, the delete buttons and the contact's phone row are not drawn.
     */
    public final Item pet;
    public final FormState owner;
    public final Context context;
    public final boolean showBanner;
    public final String code;
    public final boolean isError;
    public final r2.e_2 scope;
    public final L.c0_2 emailState;
    public final L.c0_2 codeState;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;


    /** Constructor para kind=0 (contacto). */
    public SheetBodyContent(final Item pet, final FormState owner, final Context context) {
        this.kind = 0;
        this.pet = pet;
        this.owner = owner;
        this.context = context;
        this.showBanner = false;
        this.code = null;
        this.isError = false;
        this.scope = null;
        this.emailState = null;
        this.codeState = null;
        this.loadingState = null;
        this.errorState = null;
    }

    /** Constructor para kind=1 (mascota). */
    public SheetBodyContent(final FormState owner, final Context context, final Item pet) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.pet = pet;
        this.showBanner = false;
        this.code = null;
        this.isError = false;
        this.scope = null;
        this.emailState = null;
        this.codeState = null;
        this.loadingState = null;
        this.errorState = null;
    }

    /** Constructor para kind=2 (compartir la agenda). */
    public SheetBodyContent(boolean showBanner, String code, boolean isError, r2.e_2 scope, Context context, L.c0_2 emailState, L.c0_2 codeState, L.c0_2 loadingState, L.c0_2 errorState) {
        this.kind = 2;
        this.pet = null;
        this.owner = null;
        this.showBanner = showBanner;
        this.code = code;
        this.isError = isError;
        this.scope = scope;
        this.context = context;
        this.emailState = emailState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return shareBody(scope, composer, changed);
        }
        Object unit_result = kotlin.Unit.INSTANCE;
        L.W_2 empty_comp = L.l_2.a;
        Item pet = this.pet;
        Context ctx = context;
        X.l_2 fill = X.l_2.a;
        FormState owner = this.owner;

        switch (kind) {
            case 0: {
                t.t_2 HojaCuerpo = (t.t_2) scope;
                L.p_2 composer_ = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(HojaCuerpo, "$this$HojaCuerpo");
                // When bits 0x11 of changed equal exactly 16 (0x10 set, 0x01 clear) and x()
                // returns true, the content is skipped and L() is called instead.
                if ((changedFlags & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                } else {
                    composer_.Q(-1304821533);
                    // The call and WhatsApp row needs both a pet and a telefono property for which
                    // StringsKt.isBlank returns false.
                    if (pet != null && !StringsKt.isBlank(pet.getProp("telefono"))) {
                        // Fila con los botones de llamar y WhatsApp
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 gVar = new t.g_2(8);
                        t.a0_2 column2 = t.Z_2.b(gVar, X.b_2.m, composer_, 6);
                        int $dirty = composer_.P;
                        L.n0_2 localMap = composer_.m();
                        X.o_2 focusModifier = X.a_2.d(composer_, fill);
                        v0.k_2.c.getClass();
                        v0.i_2 composerFactory = v0.j_2.b;
                        composer_.U();
                        // The O flag chooses between calling l with the factory from v0.j_2.b and
                        // calling d0; then the column, the local map and the modifier are passed
                        // to L.d_2.Q.
                        if (composer_.O) {
                            composer_.l(composerFactory);
                        } else {
                            composer_.d0();
                        }
                        L.d_2.Q(composer_, v0.j_2.f, column2);
                        L.d_2.Q(composer_, v0.j_2.e, localMap);
                        v0.h_2 kj = v0.j_2.g;
                        // The A.Z_2.n call runs only when O is set or the stored value differs
                        // from the P value read earlier.
                        if (composer_.O || !Intrinsics.areEqual(composer_.G(), $dirty)) {
                            A.Z_2.n($dirty, composer_, $dirty, kj);
                        }
                        L.d_2.Q(composer_, v0.j_2.d, focusModifier);

                        t.c0_2 columnScope = t.c0_2.a;
                        X.o_2 callWeight = columnScope.a(true);
                        composer_.Q(-1486530666);
                        // The call action is rebuilt only when h reports a change for ctx or pet,
                        // or when G returns the L.l_2.a sentinel; otherwise the existing object is
                        // used as it is.
                        boolean changedCall = composer_.h(ctx) | composer_.h(pet);
                        Object lambda = composer_.G();
                        if (changedCall || lambda == empty_comp) {
                            // Kind 0 dials pet's telefono; the WhatsApp button below uses kind 1
                            // with the same inputs.
                            lambda = new PetAction(0, pet, ctx);
                            composer_.a0(lambda);
                        }
                        c2.a_2 callback = (c2.a_2) lambda;
                        composer_.p(false);
                        ComposeUiHelpers.showPrimaryButton(
                            "Llamar",
                            callWeight,
                            "phone",
                            callback,
                            composer_,
                            390,
                            0
                        );

                        X.o_2 whatsappWeight = columnScope.a(true);
                        composer_.Q(-1486527144);
                        boolean changedWhatsapp = composer_.h(ctx) | composer_.h(pet);
                        Object lambda2 = composer_.G();
                        if (changedWhatsapp || lambda2 == empty_comp) {
                            lambda2 = new PetAction(1, pet, ctx);
                            composer_.a0(lambda2);
                        }
                        c2.a_2 callback2 = (c2.a_2) lambda2;
                        composer_.p(false);
                        ComposeUiHelpers.showIconButton(
                            "WhatsApp",
                            whatsappWeight,
                            "brand-whatsapp",
                            0L,
                            0L,
                            callback2,
                            composer_,
                            390,
                            24
                        );
                        // Passing true ends the row group opened for the buttons; the 18 spacing
                        // that follows is also only inside the phone branch.
                        composer_.p(true);
                        t.c_2.a(composer_, androidx.compose.foundation.layout.c_2.b(fill, 18));
                    }
                    // This p(false) closes the group opened with key -1304821533 whether or not
                    // the phone row was drawn, so both paths end with the same group nesting.
                    composer_.p(false);

                    // The contact form fields are bound to owner, so the SaveAction created below
                    // reads the same state the user edits.
                    ComposeUiHelpers.showFormFields(AlarmSource.contactFields, owner, composer_, 64);
                    FillElement fillS2 = androidx.compose.foundation.layout.c_2.a;
                    composer_.Q(-1304805784);
                    // SaveAction depends on owner and pet, so a change in either rebuilds it.
                    boolean changedSave = composer_.h(owner) | composer_.h(pet);
                    Object saveCallback = composer_.G();
                    if (changedSave || saveCallback == empty_comp) {
                        saveCallback = new SaveAction(owner, pet, 1);
                        composer_.a0(saveCallback);
                    }
                    c2.a_2 callback3 = (c2.a_2) saveCallback;
                    composer_.p(false);
                    ComposeUiHelpers.showPrimaryButton("Guardar", fillS2, "check", callback3, composer_, 438, 0);

                    if (pet != null) {
                        t.c_2.a(composer_, androidx.compose.foundation.layout.c_2.b(fill, 10));

                        composer_.Q(-1304788661);
                        boolean changedDelete = composer_.h(pet);
                        Object recordCallback = composer_.G();
                        if (changedDelete || recordCallback == empty_comp) {
                            // The contact delete goes straight to RecordAction with 2; unlike the
                            // pet branch, no PetAction confirm step is built here.
                            recordCallback = new RecordAction(pet, 2);
                            composer_.a0(recordCallback);
                        }
                        c2.a_2 callback4 = (c2.a_2) recordCallback;
                        composer_.p(false);
                        ComposeUiHelpers.showTrashButton(54, composer_, fillS2, callback4, "Borrar contacto", null);
                    }
                }
                break;
            }
            default: {
                t.t_2 HojaCuerpo = (t.t_2) scope;
                L.p_2 composer_ = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(HojaCuerpo, "$this$HojaCuerpo");
                if ((changedFlags & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                } else {
                    // The pet variant uses AlarmSource.petFields and no phone row.
                    ComposeUiHelpers.showFormFields(AlarmSource.petFields, owner, composer_, 64);
                    FillElement fillS = androidx.compose.foundation.layout.c_2.a;

                    composer_.Q(-487909857);
                    // Three inputs, ctx, pet and owner, decide whether MultiAction is rebuilt,
                    // matching its three constructor arguments.
                    boolean changedSave = composer_.h(ctx) | composer_.h(pet) | composer_.h(owner);
                    Object saveCallback2 = composer_.G();
                    if (changedSave || saveCallback2 == empty_comp) {
                        saveCallback2 = new MultiAction(ctx, pet, owner, 3);
                        composer_.a0(saveCallback2);
                    }
                    c2.a_2 callback5 = (c2.a_2) saveCallback2;
                    composer_.p(false);
                    ComposeUiHelpers.showPrimaryButton("Guardar", fillS, "check", callback5, composer_, 438, 0);

                    if (pet != null) {
                        t.c_2.a(composer_, androidx.compose.foundation.layout.c_2.b(fill, 10));

                        // The button label is built from the pet's nombre, so it says which pet
                        // will be deleted.
                        String petName = pet.getProp("nombre");
                        String deleteText = "Borrar a ".concat(petName);
                        composer_.Q(-487903319);
                        boolean changedDelete = composer_.h(pet) | composer_.h(ctx);
                        Object delCallback = composer_.G();
                        if (changedDelete || delCallback == empty_comp) {
                            // This two-argument constructor gives kind 2, so a tap first opens the
                            // confirm dialog, and only its accept action, kind 3, deletes the pet
                            // and its data.
                            delCallback = new PetAction(pet, ctx);
                            composer_.a0(delCallback);
                        }
                        c2.a_2 callback6 = (c2.a_2) delCallback;
                        composer_.p(false);
                        ComposeUiHelpers.showTrashButton(48, composer_, fillS, callback6, deleteText, null);
                    }
                }
                break;
            }
        }
        return unit_result;
    }

    /** The sharing sheet's body: the optional banner card and prompt, then the code card. */
    private Object shareBody(Object obj, Object obj2, Object obj3) {
        t.t_2 $this$HojaCuerpo = (t.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$HojaCuerpo, "$this$HojaCuerpo");
        // When the flag bits masked by 17 equal 16 and composer.x() is true, only composer.L()
        // runs and nothing is emitted.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Q(-341996527) and p(false) wrap the optional banner and run whether or not
            // showBanner is set, so the group has the same shape in both cases.
            composer.Q(-341996527);
            if (this.showBanner) {
                ComposeUiHelpers.showActionCard(null, 18, null, T.f_2.b(-1569404151, new ShareCardContent(this.code, this.isError, this.scope, this.context, this.emailState), composer), composer, 3120, 5);
                ComposeUiHelpers.showLabeledRow("¿Te mandaron un código?", null, null, composer, 6, 6);
            }
            composer.p(false);
            ComposeUiHelpers.showActionCard(null, 18, null, T.f_2.b(2073848836, new ShareSheetContent(this.codeState, this.loadingState, this.errorState, this.context, this.scope, this.showBanner, this.isError), composer), composer, 3120, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}

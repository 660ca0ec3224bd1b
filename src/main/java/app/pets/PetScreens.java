/*
 * Renders one of three composable bodies chosen by variant: the list of pets with a check on the
 * selected one, a sheet body that wraps that list in a card and adds an add button, or the list of
 * contacts with a hint card when there are none. All three read the shared lists in PetStore
 * directly while drawing. Each row's tap callback is built from its record and kept in the
 * composer's remembered slot, so it is only rebuilt when its inputs change. Variant 1 creates a
 * variant 0 instance for its card content, so the two bodies share one row layout.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.forms.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.ListIterator;

// Composable bodies: 0 = pet picker rows, 1 = sheet body with the picker and an add button, other = contacts card.
public final class PetScreens implements c2.f_2 {
    /**
     * Picks the body in h: 0 draws pet rows, 1 draws the sheet body, and any other value draws
     * contacts.
     */
    public final int variant;
    /**
     * Passed to the row callbacks and to nested content; only the constructor sets it.
     */
    public final Context context;

    public PetScreens(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * h receives (scope, composer, flags) and always returns kotlin.Unit.INSTANCE. In each branch the body is
     * skipped, with a call to L() on the composer, when flags & 17 equals 16 and x() returns true.
     * For example, flags 16 with x() true skip, while flags 17 always draw.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context ctx = context;
        // L.l_2.a marks a remembered slot that has never been filled; each remembered callback
        // below is compared against it.
        L.W_2 empty = L.l_2.a;
        switch (variant) {
            case 0: {
                t.t_2 u = (t.t_2) obj;
                L.p_2 l = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(u, "$this$Tarjeta");
                if ((intValue & 17) != 16 || !l.x()) {
                    // Walks PetStore.pets in list order; i counts rows so that separators go only
                    // between them.
                    ListIterator pet = PetStore.pets.listIterator();
                    int i = 0;
                    while (true) {
                        if (!pet.hasNext()) {
                            return unit;
                        }
                        Object next = pet.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            break;
                        }
                        Item alarmRecord = (Item) next;
                        l.Q(-1974165519);
                        // ComposeUiHelpers.showLoadingIndicator is drawn before every row but the
                        // first, so two pets give one call.
                        if (i > 0) {
                            ComposeUiHelpers.showLoadingIndicator(0, l);
                        }
                        l.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l.Q(-409657909);
                        // The callback is rebuilt when h reports a change in ctx or in this
                        // record, or when the slot still holds the empty marker; otherwise the
                        // PetAction stored on an earlier pass is reused. The non-short-circuit |
                        // makes both h calls run every time.
                        boolean changed = l.h(ctx) | l.h(alarmRecord);
                        Object remembered = l.G();
                        if (changed || remembered == empty) {
                            remembered = new PetAction(4, alarmRecord, ctx);
                            l.a0(remembered);
                        }
                        c2.a_2 actionCallback = (c2.a_2) remembered;
                        l.p(false);
                        X.o_2 then = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, actionCallback, 7), 14, 10);
                        X.f_2 centerVertically = X.b_2.n;
                        t.a0_2 measurePolicy = t.Z_2.b(t.j_2.a, centerVertically, l, 48);
                        int currentCompoundKeyHash = l.P;
                        L.n0_2 currentCompositionLocalScope = l.m();
                        X.o_2 materialize = X.a_2.d(l, then);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // Opens the row node: when l.O is true a new node is created from factory,
                        // otherwise l.d0() reuses the existing one. Its measure policy, locals and
                        // modifier are then set in that order.
                        l.U();
                        if (l.O) {
                            l.l(factory);
                        } else {
                            l.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.Q(l, setMeasurePolicy, measurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(l, setLocals, currentCompositionLocalScope);
                        v0.h_2 setterApplier = v0.j_2.g;
                        // The compound key hash is written only when the node is new or the stored
                        // value differs from l.P.
                        if (l.O || !Intrinsics.areEqual(l.G(), currentCompoundKeyHash)) {
                            A.Z_2.n(currentCompoundKeyHash, l, currentCompoundKeyHash, setterApplier);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(l, setModifier, materialize);
                        t.c0_2 rowScope = t.c0_2.a;
                        // The pet's photo or icon comes first in the row, then a gap from
                        // c_2.m(modifier, 12), then a text column given rowScope.a(true).
                        ComposeUiHelpers.showPhotoOrIcon(alarmRecord, 48, null, l, 48, 4);
                        t.c_2.a(l, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        X.o_2 then3 = rowScope.a(true);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, l, 0);
                        int currentCompoundKeyHash2 = l.P;
                        L.n0_2 currentCompositionLocalScope2 = l.m();
                        X.o_2 materialize2 = X.a_2.d(l, then3);
                        // Opens a column node inside the row with the same steps as the row; it
                        // holds the name and the subtitle.
                        l.U();
                        if (l.O) {
                            l.l(factory);
                        } else {
                            l.d0();
                        }
                        L.d_2.Q(l, setMeasurePolicy, columnPolicy);
                        L.d_2.Q(l, setLocals, currentCompositionLocalScope2);
                        if (l.O || !Intrinsics.areEqual(l.G(), currentCompoundKeyHash2)) {
                            A.Z_2.n(currentCompoundKeyHash2, l, currentCompoundKeyHash2, setterApplier);
                        }
                        L.d_2.Q(l, setModifier, materialize2);
                        I.Z1_2.b(alarmRecord.get("nombre"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((I.E2) l.k(I.F2.a)).i, l, 0, 0, 65534);
                        // The subtitle joins breed and DateUtils.ageText(birth date, sex) with "
                        // · ". For example, breed "Beagle" with the dash placeholder as age part
                        // gives just "Beagle", and two blank parts give an empty subtitle.
                        Iterable strings = CollectionsKt.listOf(new String[]{alarmRecord.get("raza"),
                                DateUtils.ageText(alarmRecord.get("nacimiento"), alarmRecord.get("sexo"))});
                        ArrayList shown = new ArrayList<>();
                        for (Object part : strings) {
                            String text = (String) part;
                            // skip blank values and the dash placeholder
                            if (!StringsKt.isBlank(text) && !text.equals("\u2014")) {
                                shown.add(part);
                            }
                        }
                        String X = CollectionsKt.joinToString(shown, " · ", "", "", -1, "...", null);
                        E0.J_2 subtitleStyle = ((I.E2) l.k(I.F2.a)).l;
                        I.Z1_2.b(X, null, AppTheme.currentColors(l).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, l, 0, 0, 65530);
                        // Closes the column, so the check icon below lands in the row after the
                        // text; the l.p(true) further down closes the row.
                        l.p(true);
                        l.Q(-1917543790);
                        // currentPet falls back to the first pet when the saved id matches none,
                        // so the first row gets the check in that case.
                        Item current = PetStore.currentPet();
                        String currentId = current != null ? current.id : null;
                        if (Intrinsics.areEqual(alarmRecord.id, currentId)) {
                            AppTheme.IconLabel("check", null, AppTheme.currentColors(l).accent, 0.0F, l, 6, 10);
                        }
                        l.p(false);
                        l.p(true);
                        i = i2;
                    }
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                l.L();
                return unit;
            }
            case 1: {
                t.t_2 u2 = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(u2, "$this$HojaCuerpo");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card's content is a new PetScreens with variant 0 and the same context,
                    // so the pet rows are drawn inside this card.
                    ComposeUiHelpers.showActionCard(null, 0, null,
                            T.f_2.b(-403875680, new PetScreens(ctx, 0), composer), composer, 3120, 5);
                    // A gap from c_2.b(modifier, 14) separates the card from the button.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1893883752);
                    Object remembered = composer.G();
                    // No input is compared here, so ActionLambda(10) is built once, on the first
                    // pass where the slot is empty, and kept for later passes.
                    if (remembered == empty) {
                        remembered = new ActionLambda(10);
                        composer.a0(remembered);
                    }
                    c2.a_2 actionCallback2 = (c2.a_2) remembered;
                    composer.p(false);
                    ComposeUiHelpers.showIconButton("Agregar otra mascota", fillMaxWidth, "plus", 0L, 0L, actionCallback2,
                            composer, 197046, 24);
                }
                return unit;
            }
            default: {
                t.t_2 u3 = (t.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(u3, "$this$Tarjeta");
                if ((intValue3 & 17) != 16 || !composer2.x()) {
                    composer2.Q(161067079);
                    // The contacts list from PetStore, read again each time this body is drawn.
                    V.t_2 vet = PetStore.contacts;
                    // With no contacts only the hint card is shown and the loop below draws
                    // nothing; the hint's callback is likewise created once.
                    if (vet.isEmpty()) {
                        composer2.Q(161071664);
                        Object remembered = composer2.G();
                        if (remembered == empty) {
                            remembered = new ActionLambda2(0);
                            composer2.a0(remembered);
                        }
                        c2.a_2 actionCallback3 = (c2.a_2) remembered;
                        composer2.p(false);
                        ComposeUiHelpers.showInfoCard("Veterinario de cabecera",
                                "Agrega su teléfono para llamarlo o escribirle con un toque", "stethoscope", null, null,
                                actionCallback3, ButtonKeys.keyFive, composer2, 1769910, 24);
                    }
                    composer2.p(false);
                    ListIterator alarmRecord2 = vet.listIterator();
                    int i4 = 0;
                    while (true) {
                        if (!alarmRecord2.hasNext()) {
                            return unit;
                        }
                        Object next2 = alarmRecord2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            break;
                        }
                        Item alarmRecord3 = (Item) next2;
                        composer2.Q(161075881);
                        // Same separator rule as the pet rows: nothing is drawn before the first
                        // contact.
                        if (i4 > 0) {
                            ComposeUiHelpers.showLoadingIndicator(0, composer2);
                        }
                        composer2.p(false);
                        String title = alarmRecord3.get("nombre");
                        // The subtitle joins type and phone with " · " and drops only blank
                        // values; unlike the pet rows, the dash placeholder is kept. For example,
                        // type "Vet" with a blank phone gives "Vet".
                        Iterable parts = CollectionsKt.listOf(new String[]{alarmRecord3.get("tipo"), alarmRecord3.get("telefono")});
                        ArrayList shown = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                shown.add(part);
                            }
                        }
                        String subtitle = CollectionsKt.joinToString(shown, " · ", "", "", -1, "...", null);
                        // The type is tested against "Urgencias" before "Vet"; a type matching
                        // neither gets "phone".
                        String icon = StringsKt.startsWith(alarmRecord3.get("tipo"), "Urgencias", false) ? "ambulance"
                                : StringsKt.startsWith(alarmRecord3.get("tipo"), "Vet", false) ? "stethoscope" : "phone";
                        composer2.Q(-111867661);
                        // Only the record is compared here, since RecordAction is built without
                        // ctx.
                        boolean changed = composer2.h(alarmRecord3);
                        Object remembered = composer2.G();
                        if (changed || remembered == empty) {
                            remembered = new RecordAction(alarmRecord3, 18);
                            composer2.a0(remembered);
                        }
                        c2.a_2 actionCallback4 = (c2.a_2) remembered;
                        composer2.p(false);
                        // The card content is ContactActionsContent built for this record and ctx.
                        ComposeUiHelpers.showInfoCard(title, subtitle, icon, null, null, actionCallback4,
                                T.f_2.b(-1629248504, new ContactActionsContent(1, alarmRecord3, ctx), composer2), composer2,
                                1572864, 24);
                        i4 = i5;
                    }
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                composer2.L();
                return unit;
            }
        }
    }
}

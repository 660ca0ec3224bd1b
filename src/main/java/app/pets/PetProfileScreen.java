/*
 * Draws the body of one pet's profile inside a column: a header row with the photo, name and menu,
 * then a reminder card or an action card, an optional overdue warning, three stat cards, four
 * quick-entry buttons, the record and contacts sections, and a backup suggestion. All inputs
 * arrive through the constructor and are read once in h, which emits every element top to bottom
 * through the composer it receives. Click handlers are mostly ActionLambda objects told apart by a
 * code number, created only when the value read back equals empty. Besides its fields, the method
 * reads PetStore's static lists and the shared preferences reached through context.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cards.PetCards;
import app.forms.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/* Contenido de la ficha de una mascota: cabecera con foto y selector, aviso de pendientes atrasados,
   edad, peso y vacunas, accesos rápidos para anotar, datos de la ficha, contactos y aviso de respaldo. */
public final class PetProfileScreen implements c2.f_2 {
    /**
     * Source of the reminder card: the value E0 returns for this list is cast to Reminder, and a
     * null result switches to the keyOne action card. The chevron next to the name reads
     * PetStore.pets instead of this list.
     */
    public final List pets;

    /**
     * Count shown in the overdue warning. Zero or less hides the warning, and a count of exactly
     * one is also checked against the reminder's date.
     */
    public final int overdueCount;

    /**
     * Opens the "prefs" shared preferences for the last backup time and is handed to the contacts
     * card content.
     */
    public final Context context;

    /**
     * Item whose props nombre, sexo, raza and nacimiento and whose id feed the header, the age
     * card and the vaccine count. The record section and the age click handler capture it.
     */
    public final Item pet;

    /**
     * Weight history. Only the element K0 returns is shown; when that is null the card prints "—"
     * with no date.
     */
    public final List weights;

    /**
     * Passed unchanged, together with the last backup time, to the backup suggestion card. This
     * class never calls it.
     */
    public final ItemActions backupAction;

    /**
     * Keeps the given references as they are and checks nothing, so h relies on pet, context and
     * both lists being usable when it runs.
     */
    public PetProfileScreen(List pets, int overdueCount, Context context, Item pet, List weights, ItemActions backupAction) {
        this.pets = pets;
        this.overdueCount = overdueCount;
        this.context = context;
        this.pet = pet;
        this.weights = weights;
        this.backupAction = backupAction;
    }

    /**
     * Emits the whole profile into the column passed as receiver, using composerArg as the
     * composer and changedArg as flags. When the 0x11 test on changed gives 16 and composer.x() is
     * true, only composer.L() runs and nothing is emitted; otherwise every element is emitted in
     * order. Both paths return the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Columna");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomPadding;
            // One value of 16 is both the header's bottom padding and the gender icon size, so
            // changing it moves both.
            float genderIconSize = bottomPadding = 16;
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 6, 0.0F, bottomPadding, 5);
            X.f_2 centerVertically = X.b_2.n;
            t.b_2 start = t.j_2.a;
            t.a0_2 headerPolicy = t.Z_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // Every row, box and column below repeats this opening: U(), then l(nodeConstructor)
            // or d0() depending on O, then policy, locals, the hash when O holds or the stored
            // hash differs, and finally the modifier. Each U() is matched later by a p(true) in
            // nested order, so adding or removing a node must keep these pairs balanced.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.Q(composer, setLocals, headerLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                A.Z_2.n(headerHash, composer, headerHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, headerMaterialized);
            t.c0_2 rowScope = t.c0_2.a;
            C0.h_2 buttonRole = new C0.h_2(0);
            // Every Q(key) in this method is followed by p(false) on all paths, and handlers are
            // built between the two. ActionLambda(20) is only created when photoClick equals
            // empty; afterwards the stored object is reused, so no new handler is made on each
            // pass.
            composer.Q(160865553);
            Object photoClick = composer.G();
            L.W_2 empty = L.l_2.a;
            if (photoClick == empty) {
                photoClick = new ActionLambda(20);
                composer.a0(photoClick);
            }
            c2.a_2 onPhotoClick = (c2.a_2) photoClick;
            composer.p(false);
            // The photo box itself is the click target, labelled "Cambiar foto" and carrying the
            // role held in buttonRole.
            X.o_2 photoModifier = androidx.compose.foundation.a_2.e(baseModifier, false, "Cambiar foto", buttonRole, onPhotoClick, 1);
            t0.G photoPolicy = t.o_2.e(X.b_2.d, false);
            int photoHash = composer.P;
            L.n0_2 photoLocals = composer.m();
            X.o_2 photoMaterialized = X.a_2.d(composer, photoModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, photoPolicy);
            L.d_2.Q(composer, setLocals, photoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), photoHash)) {
                A.Z_2.n(photoHash, composer, photoHash, setHash);
            }
            L.d_2.Q(composer, setModifier, photoMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float mediumGap = 12;
            z.d_2 circle = z.e_2.a;
            // mediumGap (12) is both the photo shadow's size and the spacer below the overdue
            // warning, so the two stay in step.
            X.o_2 photoShadow = B1.y_2.V(baseModifier, mediumGap, circle, AppTheme.currentColors(composer).sombra, AppTheme.currentColors(composer).sombra, 4);
            Set fieldNames = Item.hechaKeys;
            Item petItem = pet;
            ComposeUiHelpers.showPhotoOrIcon(petItem, 76, photoShadow, composer, 56, 0);
            // The camera badge is placed with X.b_2.l inside the photo box, shifted by 2 on both
            // axes, sized 28, clipped to the circle shape, filled with the theme's primary colour
            // and given a white border 2 wide.
            X.o_2 badgeAligned = boxScope.a(X.b_2.l);
            float badgeOffset = 2;
            X.o_2 badgeBackground = androidx.compose.foundation.a_2.a(ComposeUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.f(badgeAligned,
                    badgeOffset, badgeOffset), 28), circle), AppTheme.currentColors(composer).accent);
            long white = e0.u_2.c;
            X.o_2 badgeModifier = f2.a_2.k(badgeBackground, badgeOffset, white, circle);
            t0.G badgePolicy = t.o_2.e(X.b_2.h, false);
            int badgeHash = composer.P;
            L.n0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, badgePolicy);
            L.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                A.Z_2.n(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.Q(composer, setModifier, badgeMaterialized);
            AppTheme.IconLabel("camera", null, white, 15, composer, 3462, 2);
            // These two p(true) calls match the badge's U() and then the photo box's U(), which
            // returns emission to the header row.
            composer.p(true);
            composer.p(true);
            // spacing (14) is both the gap after the photo and the padding of the overdue warning
            // row.
            float spacing = 14;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing));
            X.o_2 nameWeight = rowScope.a(true);
            composer.Q(160885102);
            Object switchClick = composer.G();
            if (switchClick == empty) {
                switchClick = new ActionLambda(23);
                composer.a0(switchClick);
            }
            c2.a_2 onSwitchClick = (c2.a_2) switchClick;
            composer.p(false);
            // The whole name column is the click target for changing pet, labelled "Cambiar de
            // mascota"; its handler (code 23) is built once like the photo's.
            X.o_2 switchModifier = androidx.compose.foundation.a_2.e(nameWeight, false, "Cambiar de mascota", null, onSwitchClick, 5);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, switchModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            L.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.Z_2.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.Q(composer, setModifier, columnMaterialized);
            t.a0_2 nameRowPolicy = t.Z_2.b(start, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            L.n0_2 nameRowLocals = composer.m();
            X.o_2 nameRowMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, nameRowPolicy);
            L.d_2.Q(composer, setLocals, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowHash)) {
                A.Z_2.n(nameRowHash, composer, nameRowHash, setHash);
            }
            L.d_2.Q(composer, setModifier, nameRowMaterialized);
            String name = petItem.getProp("nombre");
            E0.J_2 nameStyle = ((I.E2) composer.k(I.F2.a)).c;
            long nameColor = AppTheme.currentColors(composer).ink;
            I.Z1_2.b(name, rowScope.a(false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    3120, 55288);
            composer.Q(585229674);
            PetStore store = PetStore.INSTANCE;
            // The chevron appears only when PetStore.pets holds two or more entries; with a single
            // pet the name stands alone and the column is still clickable.
            if (PetStore.pets.size() > 1) {
                long chevronColor = AppTheme.currentColors(composer).accent;
                AppTheme.IconLabel("chevron-down", androidx.compose.foundation.layout.a_2.l(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), chevronColor, 22,
                        composer, 3126, 0);
            }
            composer.p(false);
            composer.p(true);
            t.a0_2 detailRowPolicy = t.Z_2.b(start, centerVertically, composer, 48);
            int detailRowHash = composer.P;
            L.n0_2 detailRowLocals = composer.m();
            X.o_2 detailRowMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, detailRowPolicy);
            L.d_2.Q(composer, setLocals, detailRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailRowHash)) {
                A.Z_2.n(detailRowHash, composer, detailRowHash, setHash);
            }
            L.d_2.Q(composer, setModifier, detailRowMaterialized);
            // Only the exact string "Macho" picks the male icon; any other value, including a
            // blank one, shows the female icon.
            AppTheme.IconLabel(petItem.getProp("sexo").equals("Macho") ? "gender-male" : "gender-female", null, AppTheme.currentColors(composer).accent, genderIconSize, composer, 3072, 2);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 4));
            // raza and sexo, in that order, are kept only when b0 is false for them and then
            // joined with " · ", so keeping both "Beagle" and "Macho" gives "Beagle · Macho".
            Iterable details = CollectionsKt.listOf(new String[]{petItem.getProp("raza"), petItem.getProp("sexo")});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                if (!StringsKt.isBlank((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String joinedDetails = CollectionsKt.joinToString(nonBlankDetails, " · ", "", "", -1, "...", null);
            // When b0 also holds for the joined text, the prompt to complete the record replaces
            // it.
            String subtitle = StringsKt.isBlank(joinedDetails) ? "Toca el lápiz para completar su ficha" : joinedDetails;
            L.V0_2 typographyLocal = I.F2.a;
            E0.J_2 subtitleStyle = ((I.E2) composer.k(typographyLocal)).k;
            I.Z1_2.b(subtitle, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            composer.p(true);
            composer.Q(160917930);
            Object menuClick = composer.G();
            if (menuClick == empty) {
                menuClick = new ActionLambda(24);
                composer.a0(menuClick);
            }
            c2.a_2 onMenuClick = (c2.a_2) menuClick;
            composer.p(false);
            // The settings entry labelled "Menú" ends the header row, with its own handler (code
            // 24) built once.
            ComposeUiHelpers.showCircleButton("settings", "Menú", null, false, 0L, onMenuClick, composer, 196662, 28);
            composer.p(true);
            B1.y_2.i(0, composer);
            // The reminder may be null; it picks the card shown just below and also takes part in
            // the overdue test.
            Reminder reminder = (Reminder) CollectionsKt.firstOrNull(pets);
            if (reminder != null) {
                composer.Q(-1378130811);
                PetCards.reminderCard(reminder, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1378129433);
                // With no reminder, an action card with ButtonKeys.keyOne content fills the same
                // place, so this slot is never left empty.
                ComposeUiHelpers.showActionCard(null, 0.0F, null, ButtonKeys.keyOne, composer, 3072, 7);
                composer.p(false);
            }
            composer.Q(-1378115789);
            int overdue = overdueCount;
            // Un único atraso solo se avisa si el próximo recordatorio ya venció
            if (overdue > 0 && (overdue != 1 || reminder == null || DateUtils.daysSince(reminder.fecha) >= 0L)) {
                float smallGap = 10;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
                FillElement warningWidth = androidx.compose.foundation.layout.c_2.a;
                float cardRadius = 18;
                // The card is clipped and filled with the translucent amber warningColor, then
                // bordered 1 wide in the dark amber errorColor, using the same 18 radius for both;
                // that 18 is also the size of the trailing chevron.
                X.o_2 warningModifier = f2.a_2.k(androidx.compose.foundation.a_2.b(ComposeUiHelpers.clip(warningWidth, z.e_2.a(cardRadius)), AppTheme.warningColor, e0.L_2.a_3),
                        1, AppTheme.errorColor, z.e_2.a(cardRadius));
                composer.Q(-1378106610);
                Object warningClick = composer.G();
                if (warningClick == empty) {
                    warningClick = new ActionLambda(25);
                    composer.a0(warningClick);
                }
                c2.a_2 onWarningClick = (c2.a_2) warningClick;
                composer.p(false);
                // The whole warning card is clickable (code 25) and padded inside by spacing.
                X.o_2 warningRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(warningModifier, false,
                        null, null, onWarningClick, 7), spacing);
                t.a0_2 warningPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
                int warningHash = composer.P;
                L.n0_2 warningLocals = composer.m();
                X.o_2 warningMaterialized = X.a_2.d(composer, warningRowModifier);
                v0.k_2.c.getClass();
                v0.i_2 warningConstructor = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(warningConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, v0.j_2.f, warningPolicy);
                L.d_2.Q(composer, v0.j_2.e, warningLocals);
                v0.h_2 warningSetHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), warningHash)) {
                    A.Z_2.n(warningHash, composer, warningHash, warningSetHash);
                }
                L.d_2.Q(composer, v0.j_2.d, warningMaterialized);
                long warningColor = AppTheme.warningColor;
                AppTheme.IconLabel("alert-triangle", null, warningColor, 0.0F, composer, 6, 10);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, smallGap));
                // Both words switch to plural together: 1 gives "Tienes 1 cosa atrasada" and 3
                // gives "Tienes 3 cosas atrasadas".
                String warningText = "Tienes " + overdue + " cosa" + (overdue == 1 ? "" : "s") + " atrasada" + (overdue == 1 ? "" : "s");
                E0.J_2 warningStyle = ((I.E2) composer.k(typographyLocal)).i;
                I.Z1_2.b(warningText, rowScope.a(true), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0,
                        0, 65528);
                AppTheme.IconLabel("chevron-right", null, warningColor, cardRadius, composer, 3078, 2);
                composer.p(true);
            }
            // This p(false) matches Q(-1378115789) whether or not the warning was drawn.
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumGap));
            t.b_2 startArrangement = t.j_2.a;
            float gridGap = 10;
            t.g_2 spacedBy = new t.g_2(gridGap);
            X.f_2 top = X.b_2.m;
            // Three stat cards share this row, separated by gridGap (10) and aligned with top.
            // gridGap also separates the two action rows and the cards within each.
            t.a0_2 statsPolicy = t.Z_2.b(spacedBy, top, composer, 6);
            int statsHash = composer.P;
            L.n0_2 statsLocals = composer.m();
            X.o_2 statsMaterialized = X.a_2.d(composer, baseModifier);
            v0.k_2.c.getClass();
            v0.i_2 rowConstructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            v0.h_2 rowSetMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, rowSetMeasurePolicy, statsPolicy);
            v0.h_2 rowSetLocals = v0.j_2.e;
            L.d_2.Q(composer, rowSetLocals, statsLocals);
            v0.h_2 rowSetHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                A.Z_2.n(statsHash, composer, statsHash, rowSetHash);
            }
            v0.h_2 rowSetModifier = v0.j_2.d;
            L.d_2.Q(composer, rowSetModifier, statsMaterialized);
            String age = DateUtils.ageText(petItem.getProp("nacimiento"), petItem.getProp("sexo"));
            // Separa la edad en valor y unidad para la tarjeta
            J1.i_2 unitMatch = l2.f_2.a(new l2.f_2("^(\\d+) ([a-záéíóú]+)$"), age);
            P1.i_2 ageParts;
            // First pattern: a number, one space and one word from the listed lowercase letters.
            // "3 meses" gives value "3" and unit "meses". The letter class has no ñ, so "3 años"
            // does not match it.
            if (unitMatch != null) {
                Object amount = ((l2.e_2) unitMatch.g()).get(1);
                Object unit = ((l2.e_2) unitMatch.g()).get(2);
                ageParts = new P1.i_2(amount, unit);
            } else {
                // Second pattern: years followed by months ending in " m". "2 años 5 m" gives
                // value "2 años" and unit "y 5 meses", and "1 año 1 m" gives "1 año" and "y 1
                // mes". Text matching neither pattern, such as "3 años", is shown whole with a
                // null unit.
                J1.i_2 yearsMatch = l2.f_2.a(new l2.f_2("^(\\d+ años?) (\\d+) m$"), age);
                if (yearsMatch == null) {
                    ageParts = new P1.i_2(age, null);
                } else {
                    String months = (String) ((l2.e_2) yearsMatch.g()).get(2);
                    Object years = ((l2.e_2) yearsMatch.g()).get(1);
                    String monthsText = "y " + months + " " + (Intrinsics.areEqual(months, "1") ? "mes" : "meses");
                    ageParts = new P1.i_2(years, monthsText);
                }
            }
            String ageValue = (String) ageParts.d;
            String ageUnit = (String) ageParts.e;
            X.o_2 ageWeight = rowScope.a(true);
            composer.Q(160970962);
            // Unlike the other handlers, RecordAction captures petItem, so it is rebuilt when
            // petChanged is true as well as when the slot is empty. Otherwise a click would act on
            // the previously shown pet.
            boolean petChanged = composer.h(petItem);
            Object ageClick = composer.G();
            if (petChanged || ageClick == empty) {
                ageClick = new RecordAction(petItem, 15);
                composer.a0(ageClick);
            }
            c2.a_2 onAgeClick = (c2.a_2) ageClick;
            composer.p(false);
            PetCards.statCard("Edad", ageValue, ageUnit, "cake", ageWeight, onAgeClick, composer, 3078);
            WeightPoint lastWeight = (WeightPoint) CollectionsKt.lastOrNull(weights);
            String weightText;
            // With no last weight the card shows "—"; otherwise it shows the formatDecimal output
            // followed by " kg".
            if (lastWeight == null || (weightText = DateUtils.formatDecimal(lastWeight.kg).concat(" kg")) == null) {
                weightText = "—";
            }
            // The date line under the weight is null when there is no weight, just as the age unit
            // can be null.
            String weightDate = lastWeight != null ? DateUtils.formatDayMonth(lastWeight.fecha) : null;
            X.o_2 weightCardWeight = rowScope.a(true);
            composer.Q(160978499);
            Object weightClick = composer.G();
            if (weightClick == empty) {
                weightClick = new ActionLambda(26);
                composer.a0(weightClick);
            }
            c2.a_2 onWeightClick = (c2.a_2) weightClick;
            composer.p(false);
            PetCards.statCard("Peso", weightText, weightDate, "scale", weightCardWeight, onWeightClick, composer, 199686);
            PetStore vaccineStore = PetStore.INSTANCE;
            // Counts this pet's "vacuna" records by id. Exactly 1 gives "dosis puesta"; 0 or 2 and
            // more give "dosis puestas".
            int doses = PetStore.recordsFor("vacuna", petItem.id).size();
            String dosesText = String.valueOf(doses);
            String dosesLabel = doses == 1 ? "dosis puesta" : "dosis puestas";
            X.o_2 vaccineWeight = rowScope.a(true);
            composer.Q(160985829);
            Object vaccineClick = composer.G();
            if (vaccineClick == empty) {
                vaccineClick = new ActionLambda(27);
                composer.a0(vaccineClick);
            }
            c2.a_2 onVaccineClick = (c2.a_2) vaccineClick;
            composer.p(false);
            PetCards.statCard("Vacunas", dosesText, dosesLabel, "vaccine", vaccineWeight, onVaccineClick, composer, 199686);
            composer.p(true);
            // Two rows of two quick actions follow: Vacuna (28) and Parásitos (29), then Peso (21)
            // and Visita al vet (22), with a gridGap spacer between the rows.
            ComposeUiHelpers.showLabeledRow("Anotar", null, null, composer, 6, 6);
            t.a0_2 firstActionsPolicy = t.Z_2.b(new t.g_2(gridGap), top, composer, 6);
            int firstActionsHash = composer.P;
            L.n0_2 firstActionsLocals = composer.m();
            X.o_2 firstActionsMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowSetMeasurePolicy, firstActionsPolicy);
            L.d_2.Q(composer, rowSetLocals, firstActionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), firstActionsHash)) {
                A.Z_2.n(firstActionsHash, composer, firstActionsHash, rowSetHash);
            }
            L.d_2.Q(composer, rowSetModifier, firstActionsMaterialized);
            X.o_2 addVaccineWeight = rowScope.a(true);
            composer.Q(160992696);
            Object addVaccineClick = composer.G();
            if (addVaccineClick == empty) {
                addVaccineClick = new ActionLambda(28);
                composer.a0(addVaccineClick);
            }
            c2.a_2 onAddVaccineClick = (c2.a_2) addVaccineClick;
            composer.p(false);
            PetCards.quickAction(3126, composer, addVaccineWeight, onAddVaccineClick, "Vacuna", "vaccine");
            X.o_2 addParasitesWeight = rowScope.a(true);
            composer.Q(160995834);
            Object addParasitesClick = composer.G();
            if (addParasitesClick == empty) {
                addParasitesClick = new ActionLambda(29);
                composer.a0(addParasitesClick);
            }
            c2.a_2 onAddParasitesClick = (c2.a_2) addParasitesClick;
            composer.p(false);
            PetCards.quickAction(3126, composer, addParasitesWeight, onAddParasitesClick, "Parásitos", "bug");
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gridGap));
            t.a0_2 secondActionsPolicy = t.Z_2.b(new t.g_2(gridGap), top, composer, 6);
            int secondActionsHash = composer.P;
            L.n0_2 secondActionsLocals = composer.m();
            X.o_2 secondActionsMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowSetMeasurePolicy, secondActionsPolicy);
            L.d_2.Q(composer, rowSetLocals, secondActionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), secondActionsHash)) {
                A.Z_2.n(secondActionsHash, composer, secondActionsHash, rowSetHash);
            }
            L.d_2.Q(composer, rowSetModifier, secondActionsMaterialized);
            X.o_2 addWeightWeight = rowScope.a(true);
            composer.Q(161002646);
            Object addWeightClick = composer.G();
            if (addWeightClick == empty) {
                addWeightClick = new ActionLambda(21);
                composer.a0(addWeightClick);
            }
            c2.a_2 onAddWeightClick = (c2.a_2) addWeightClick;
            composer.p(false);
            PetCards.quickAction(3126, composer, addWeightWeight, onAddWeightClick, "Peso", "scale");
            X.o_2 addVisitWeight = rowScope.a(true);
            composer.Q(161006106);
            Object addVisitClick = composer.G();
            if (addVisitClick == empty) {
                addVisitClick = new ActionLambda(22);
                composer.a0(addVisitClick);
            }
            c2.a_2 onAddVisitClick = (c2.a_2) addVisitClick;
            composer.p(false);
            PetCards.quickAction(3126, composer, addVisitWeight, onAddVisitClick, "Visita al vet", "stethoscope");
            composer.p(true);
            // The "Su ficha" header carries AlarmContentScreen(petItem, 1) as extra content, and
            // the card after it holds ContentLambda3(5, petItem); both capture the pet shown now.
            ComposeUiHelpers.showLabeledRow("Su ficha", null, T.f_2.b(-1222507144, new AlarmContentScreen(petItem, 1), composer), composer, 390, 2);
            float noPadding = 0;
            ComposeUiHelpers.showActionCard(null, noPadding, null, T.f_2.b(418240008, new ContentLambda3(5, petItem), composer), composer, 3120, 5);
            // The contacts header uses ButtonKeys.keyFour, and its card content is PetScreens
            // built with the context field and 2.
            ComposeUiHelpers.showLabeledRow("Contactos", null, ButtonKeys.keyFour, composer, 390, 2);
            Context appContext = context;
            ComposeUiHelpers.showActionCard(null, noPadding, null, T.f_2.b(1399460337, new PetScreens(appContext, 2), composer), composer, 3120, 5);
            // getLong returns 0 when no backup time was ever saved, so the elapsed time becomes
            // the whole current clock value and always passes the 30-day test.
            long lastBackup = appContext.getSharedPreferences("prefs", 0).getLong("ultimoRespaldo", 0L);
            // Sugiere respaldo con al menos 3 registros y más de 30 días desde el último
            if (PetStore.records.size() >= 3 && System.currentTimeMillis() - lastBackup > 2592000000L) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 18));
                // The card content receives backupAction and the same lastBackup value that was
                // read here.
                ComposeUiHelpers.showActionCard(null, 0.0F, null, T.f_2.b(-913164459, new BackupCardContent(backupAction, lastBackup), composer), composer, 3072, 7);
            }
        }
        // Returned on both branches, whether or not anything was emitted.
        return kotlin.Unit.INSTANCE;
    }
}

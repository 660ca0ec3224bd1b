/*
 * Fills a flow row with selectable chips for one form field, and the constructor used chooses the
 * mode. The first mode shows one chip per fixed option and marks the one equal to the field's
 * stored value. The second mode shows quick date chips computed from offsets against the form's
 * date, plus a clearing chip when the field already holds a value. Each chip's click handler is a
 * remembered lambda that writes into the FormState for that field.
 */
package app.pets;

import java.util.Iterator;

import app.forms.ComposeUiHelpers;
import app.frame.ComposerEmpty;
import app.frame.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import foundation.FlowRowScope;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Both constructors take the same two objects; only their order differs, and that order sets kind
 * to 0 or 1.
 */
public final class ChipRowContent implements Function3 {
    public final int kind;
    public final FormState datos;

    public ChipRowContent(FormField campo, FormState datos) {
        this.kind = 0;
        this.campo = campo;
        this.datos = datos;
    }

    public final FormField campo;

    public ChipRowContent(FormState datos, FormField campo) {
        this.kind = 1;
        this.datos = datos;
        this.campo = campo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        FlowRowScope row;
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                row = (FlowRowScope) arg1;
                composer = (ComposerImpl) arg2;
                int arg3Int = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                // Skips the whole row when the masked flags equal 16 and the composer is skipping.
                if ((arg3Int & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormField campo = this.campo;
                    Iterator iterator = campo.options.iterator();
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        String key = campo.key;
                        FormState datos = this.datos;
                        String fieldValue = datos.getValue(key);
                        // Selection is exact string equality, so a stored value that differs only
                        // in case or spacing selects no chip.
                        boolean selected = fieldValue.equals(option);
                        boolean isFemale = Intrinsics.areEqual(option, "Hembra");
                        // Only "Hembra" and "Macho" get icon keys; every other option is shown
                        // without an icon.
                        String iconKey = isFemale ? "gender-female" : (Intrinsics.areEqual(option, "Macho") ? "gender-male" : null);
                        // The same group key opens once per option, so each option's remembered
                        // lambda sits in its own slot by position; a different option at a
                        // position is caught by the changed(option) key.
                        composer.startReplaceGroup(-2131435511);
                        boolean changed1 = composer.changedInstance(datos);
                        FormField formField = this.campo;
                        boolean changed2 = changed1 | composer.changedInstance(formField);
                        boolean changed3 = changed2 | composer.changed(option);
                        Object memoKey = composer.rememberedValue();
                        // A new SaveLambda is made when the form, the field or the option differs
                        // from the last pass, or on first composition.
                        if (changed3 || memoKey == ComposerEmpty.INSTANCE) {
                            memoKey = new SaveLambda(datos, formField, option, 1);
                            composer.updateRememberedValue(memoKey);
                        }
                        composer.endReplaceGroup(false);
                        ComposeUiHelpers.showOptionChip(option, selected, iconKey, (c2.a_2) memoKey, (L.p_2) composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;

            default:
                row = (FlowRowScope) arg1;
                composer = (ComposerImpl) arg2;
                int arg3Int2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                if ((arg3Int2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormState datosRef = this.datos;
                    // Quick offsets are counted from the form's date, or from today when it is blank
                    String baseDate = datosRef.getValue("fecha");
                    if (StringsKt.isBlank(baseDate)) {
                        baseDate = DateUtils.todayIso();
                    }
                    composer.startReplaceGroup(-1194537373);
                    FormField campo2 = this.campo;
                    String key2 = campo2.key;
                    Iterator offsets = campo2.quickOptions.iterator();
                    while (offsets.hasNext()) {
                        QuickEntry offset = (QuickEntry) offsets.next();
                        // Selection compares the stored value with this computed date, so when the
                        // base date changes, a chip chosen earlier no longer matches and shows
                        // unselected until it is picked again.
                        String computedDate = DateUtils.addPeriod(baseDate, offset.d, offset.m, offset.y);
                        String chipLabel = "En ".concat(offset.txt);
                        String fieldValue2 = datosRef.getValue(key2);
                        boolean selected2 = fieldValue2.equals(computedDate);
                        composer.startReplaceGroup(-2131417559);
                        boolean changedDato = composer.changedInstance(datosRef);
                        FormField campoRef = this.campo;
                        boolean changedCampo = changedDato | composer.changedInstance(campoRef);
                        // Including the computed date in the keys rebuilds the handler whenever
                        // the base date moves, so a click always saves the date the chip currently
                        // shows.
                        boolean changedDate = changedCampo | composer.changed(computedDate);
                        Object memoKey2 = composer.rememberedValue();
                        if (changedDate || memoKey2 == ComposerEmpty.INSTANCE) {
                            memoKey2 = new SaveLambda(datosRef, campoRef, computedDate, 2);
                            composer.updateRememberedValue(memoKey2);
                        }
                        composer.endReplaceGroup(false);
                        ComposeUiHelpers.showOptionChip(chipLabel, selected2, null, (c2.a_2) memoKey2, (L.p_2) composer, 0, 4);
                    }
                    composer.endReplaceGroup(false);
                    // The clearing chip appears only when the field is not blank; its Sink handler
                    // is keyed on the form and the field alone.
                    if (!StringsKt.isBlank(datosRef.getValue(key2))) {
                        composer.startReplaceGroup(-1194529429);
                        boolean changedDato2 = composer.changedInstance(datosRef);
                        FormField campoRef2 = this.campo;
                        boolean changedCampo2 = changedDato2 | composer.changedInstance(campoRef2);
                        Object memoKey3 = composer.rememberedValue();
                        if (changedCampo2 || memoKey3 == ComposerEmpty.INSTANCE) {
                            PendingAction sink = new PendingAction(datosRef, 2, campoRef2);
                            composer.updateRememberedValue(sink);
                            memoKey3 = sink;
                        }
                        composer.endReplaceGroup(false);
                        ComposeUiHelpers.showOptionChip("Sin próxima", false, "x", (c2.a_2) memoKey3, (L.p_2) composer, 438, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

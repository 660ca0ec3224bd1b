/*
 * Composable content lambda with two bodies chosen by kind. Kind 0 fills a FlowRow with one icon
 * label per photo in item.fotos, and each click runs a PendingAction for that photo. Any other
 * kind fills a row with a WhatsApp entry and a call entry, but only when the item's "telefono"
 * property is not blank. Click handlers are kept in the composer's remembered slots and are
 * rebuilt only when the captured inputs change, so recomposition reuses the same handler objects.
 */
package app.pets;

import android.content.Context;

import app.forms.ComposeUiHelpers;
import app.frame.Composer;
import app.frame.SlotValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.FlowRowArea;
import layout.RowArea;
import layout.Spacing;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContactActionsContent implements Function3 {
    /**
     * 0 selects the photo row. Every other value selects the contact row.
     */
    public final int kind;
    public final Item item;
    public final Context context;

    public ContactActionsContent(int kind, Item item, Context context) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    FlowRowArea scope = (FlowRowArea) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails if the scope is null. The string only names the parameter in the
                    // error.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so the group is skipped.
                        // Changed 0x11 gives 17, so the body runs.
                        composer.skipToGroupEnd();
                    } else {
                        for (String photo : (List<String>) this.item.fotos) {
                            // All photos use the same group key, so each iteration's remembered
                            // slot is matched by position. The group must be closed with
                            // end(false) before the icon is drawn.
                            composer.startReplaceGroup(-1024040818);
                            boolean photoChanged = composer.changed(photo);
                            Context context = this.context;
                            // Uses | rather than || so both checks always run. Each check reads
                            // and records a slot, and short-circuiting would leave the slot table
                            // out of step.
                            boolean invalid = photoChanged | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // Builds a new handler on first composition, when the slot still holds
                            // the empty marker, or when the photo or context changed.
                            if (invalid || remembered == SlotValues.EMPTY) {
                                remembered = new PendingAction(context, photo);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            ComposeUiHelpers.showIconLabel(photo, 100, (c2.a_2) onClick, (L.p_2) composer, 48, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowArea scope = (RowArea) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the photo row; the row scope is only null-checked.
                    Intrinsics.checkNotNullParameter(scope, "$this$Fila");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Item item = this.item;
                        // A blank phone value hides both entries.
                        if (!StringsKt.isBlank(item.getProp("telefono"))) {
                            String whatsappLabel = "WhatsApp a ".concat(item.getProp("nombre"));
                            composer.startReplaceGroup(585426833);
                            Context context = this.context;
                            boolean invalid = composer.changedInstance(context) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            L.W_2 empty = SlotValues.EMPTY;
                            if (invalid || remembered == empty) {
                                // The WhatsApp and call handlers are the same ItemAction type and
                                // differ only in their kind number.
                                remembered = new PetAction(5, item, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onWhatsapp = (Function0) remembered;
                            composer.end(false);
                            ComposeUiHelpers.showCircleButton("brand-whatsapp", whatsappLabel, null, false, 0L, (c2.a_2) onWhatsapp, (L.p_2) composer, 6, 28);
                            // Puts a spacer between the WhatsApp entry and the call entry.
                            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 6));
                            String callLabel = "Llamar a ".concat(item.getProp("nombre"));
                            // Its own group key gives the call handler a remembered slot separate
                            // from the WhatsApp handler's slot.
                            composer.startReplaceGroup(585432239);
                            boolean callInvalid = composer.changedInstance(context) | composer.changedInstance(item);
                            Object rememberedCall = composer.rememberedValue();
                            if (callInvalid || rememberedCall == empty) {
                                rememberedCall = new PetAction(6, item, context);
                                composer.updateRememberedValue(rememberedCall);
                            }
                            Function0 onCall = (Function0) rememberedCall;
                            composer.end(false);
                            ComposeUiHelpers.showCircleButton("phone", callLabel, null, true, 0L, (c2.a_2) onCall, (L.p_2) composer, 3078, 20);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders composable content for a captured Item, and kind picks which body runs in invoke. Kind 0
 * emits a full-size layout node by hand and fills it with the paw background. It then shows either
 * the welcome screen when there is no item, or the animated switch over the dialog controller's
 * current screen plus the bottom bar, followed by the sheet, toast, overlays and confirm dialog in
 * that order. Any other kind shows an action sheet whose action is a RecordAction for the item. Both
 * bodies return Unit and are skipped entirely when the composer reports nothing to redo.
 */
package app.pets;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.FillElement;

import app.compose.util.PetAppHelpers;
import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.ComposerEmpty;
import app.frame.ComposerImpl;
import app.frame.LocalMap;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import foundation.BoxMeasure;
import foundation.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.Hashing;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ActionSheet;
import node.ComposeNode;
import node.ComposeNodeLayout;
import node.NodeConstructor;
import node.NodeUpdate;
import overlay.Overlays;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import ui.HorizontalAlignment;

/**
 * Implements Function2 so the composer can call it with the composer and an integer of changed
 * flags; kind and aviso are fixed at construction and read on every call.
 */
public final class AlarmContentScreen implements Function2 {
    public final int kind;
    /**
     * May be null, and kind 0 chooses its branch on exactly that.
     */
    public final Item aviso;

    public AlarmContentScreen(Item aviso, int kind) {
        this.kind = kind;
        this.aviso = aviso;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        L.W_2 empty = ComposerEmpty.INSTANCE;
        Item item = this.aviso;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) arg1;
                int argInt = ((Number) arg2).intValue();
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // is emitted and the slot cursor jumps to the group's end; any other combination
                // recomposes the whole body.
                if ((argInt & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-screen box hosting the current screen and its overlays
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Remembered box policy with top-start alignment, so children without an
                    // alignment of their own are placed from that corner.
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    int hash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composer, fillElement);

                    ComposeNodeLayout.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;

                    // A new node is built only while inserting, on the first composition; on later
                    // passes the existing node is reused and only its properties are updated
                    // below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    Bits.set(composer, ComposeNode.SET_LOCALS, localMap);
                    NodeUpdate update = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Hashing.updateKeyHash(hash, composer, hash, update);
                    }
                    Bits.set(composer, ComposeNode.SET_MODIFIER, wrapped);

                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    AppTheme.PawIcons(0, composer);

                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Each branch runs inside its own replace group with a distinct key, so
                    // switching between a null and a non-null item drops the other branch's slots
                    // instead of reusing them.
                    if (item == null) {
                        composer.startReplaceGroup(-567363930);
                        ComposeHelpers.WelcomeFormPreview(0, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-408362672);
                        DialogController controller = DialogController.INSTANCE;
                        Screen value = (Screen) DialogController.fichaState.getValue();
                        composer.startReplaceGroup(-567360623);
                        // No change keys here: the ScreenSwitchLambda is created once, when the
                        // slot is still empty, and the same instance goes to AnimatedSwitch on
                        // every later pass.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ScreenSwitchLambda(4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 lambda = (Function1) rememberedValue;
                        composer.endReplaceGroup(false);

                        // AnimatedContent over the current value of DialogController.fichaState,
                        // labelled "pantalla", with the remembered lambda as its transition spec
                        // and ThemeKeys.tokenTwo drawing each screen.
                        ComposeHelpers.AnimatedSwitch(value,
                                null,
                                lambda,
                                null,
                                "pantalla",
                                null,
                                ThemeKeys.tokenTwo,
                                composer,
                                1597824,
                                42);

                        ComposeHelpers.BottomNavBar(column.a(centerHorizontally), composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    // These calls run for both branches, after the item-dependent content, so the
                    // sheet, toast, overlays and confirm dialog are always emitted last.
                    PetAppHelpers.sheetHost(0, (L.p_2) composer);

                    ComposeUiHelpers.showSearchBar(
                            androidx.compose.foundation.layout.a_2.l(Modifiers.adjust(column.a(centerHorizontally)),
                                    0.0f, 0.0f, 0.0f, 96, 7),
                            (L.p_2) composer, 0);
                    Overlays.render(0, composer);
                    ComposeUiHelpers.showSummaryCard(0, (L.p_2) composer);
                    composer.endReplaceGroup(true);
                }
                return result;

            default:
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int argInt2 = ((Number) arg2).intValue();
                if ((argInt2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(161009011);
                    // The RecordAction is rebuilt when the item instance differs from the one seen
                    // on the last pass, or when the slot is still empty; otherwise the remembered
                    // action is reused, so the sheet gets a stable callback.
                    boolean isCurrent = composer2.changedInstance(item);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (isCurrent || rememberedValue2 == empty) {
                        rememberedValue2 = new RecordAction(item, 16);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action = (Function0) rememberedValue2;

                    composer2.endReplaceGroup(false);

                    ActionSheet.show(action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonKeys.keyTwo,
                            composer2,
                            805306368,
                            510);
                }
                return result;
        }
    }
}

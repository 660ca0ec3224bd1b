/*
 * Builds one of two sheet bodies inside a column scope, picked by $id. Case 0 shows a pairing
 * card, the join steps and an unshare button; any other id shows the current photo with camera,
 * gallery and remove actions. The four Object fields change type with $id: String, String,
 * PairingInfo and CoroutineScope for 0, and PhotoFile, PhotoFile, Item and MutableState otherwise. A
 * mismatched construction therefore fails with a ClassCastException on the first invoke. Each
 * click callback is stored in the composer's remembered slot and is rebuilt only when a value it
 * captures reports a change.
 */
package app.pets;

import androidx.compose.ui.ComposedModifierKt;
import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.ComposableFunction3;
import app.compose.layout.BoxLayouts;
import app.compose.layout.ColumnScope;
import app.compose.layout.Spacer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.lambda.LambdaFactory;
import app.compose.support.ComposeSupport;
import app.compose.ui.node.ComposeNode;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetters;
import app.compose.ui.node.ReconcileBlock;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import app.frame.ComposerConstants;
import app.frame.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.media.PhotoFile;
import app.pairing.PairingInfo;
import app.ui.material.MaterialButtons;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;
import kotlin.Unit;

public final class SheetBodyContent2 implements ComposableFunction3 {
    public final Object $extra;
    public final Object $name;
    public final Object $card;
    public final Object $callback;
    public final int $id;
    public final Context $context;

    public SheetBodyContent2(Context context, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        $id = i;
        $context = context;
        $extra = obj;
        $name = obj2;
        $card = obj3;
        $callback = obj4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($id) {
            case 0:
                int i;
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HojaCuerpo");
                // When the caller left bits 2 and 4 clear, they are filled in from
                // composer.changed(columnScope): 4 if the scope changed, 2 if not. Example:
                // incoming 0 with an unchanged scope gives i = 2.
                if ((intValue & 6) == 0) {
                    i = intValue | ((composer.changed(columnScope) ? 4 : 2));
                } else {
                    i = intValue;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear, that is (i & 19) == 18, while
                // the composer is skipping. With i = 2 from the example above, 2 & 19 is 2, so the
                // content is emitted again.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first card wraps PetScreenContent, built from both strings, the context
                    // and the pairing info.
                    ComposeUiHelpers.showActionCard(null, 20, null, LambdaFactory.composableLambda(-2034288751, new PetScreenContent((String) $extra, $context, (String) $name, (PairingInfo) $card, 0), composer), (L.p_2) composer, 3120, 5);
                    ComposeUiHelpers.showLabeledRow("Cómo se une tu pareja", null, null, (L.p_2) composer, 6, 6);
                    ComposeUiHelpers.showActionCard(null, 18, null, SheetLambdas.joinStepsContent, (L.p_2) composer, 3120, 5);
                    Spacer.spacer(composer, c_2.b(Modifier.Companion, 14));
                    CoroutineScope scopeHandle = (CoroutineScope) $callback;
                    // In this branch $callback is read as a CoroutineScope and handed to
                    // ContentLambda3 for the card's content.
                    ComposeUiHelpers.showActionCard(null, 0, null, LambdaFactory.composableLambda(-1288725287, new ContentLambda3(0, scopeHandle), composer), (L.p_2) composer, 3120, 5);
                    // The unshare callback lives in a keyed group and is rebuilt only when
                    // $context changed or the slot is still empty. Later passes hand the button
                    // the same UnshareAction instance.
                    composer.startReplaceableGroup(1098755351);
                    boolean contextChanged = composer.changedWith($context);
                    Object actionCallback = composer.rememberedValue();
                    if (contextChanged || actionCallback == ComposerConstants.EMPTY) {
                        actionCallback = new UnshareAction(
                                $context, 0);
                        composer.updateRememberedValue(actionCallback);
                    }
                    composer.endReplaceableGroup(false);
                    // The button is aligned through columnScope.align, which is why the scope
                    // parameter is needed in this branch.
                    MaterialButtons.button((c2.a_2) actionCallback, a_2.l(columnScope.align(Modifier.Companion, Alignments.centerHorizontally), 0.0f, 10, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, SheetLambdas.unshareButtonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope this_1 = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(this_1, "$this$HojaCuerpo");
                int $dirty = intValue2;
                // This fills in the flags the same way as the first branch: when bits 2 and 4 are
                // clear, 4 or 2 is added depending on whether this_1 changed.
                if ((intValue2 & 6) == 0) {
                    $dirty |= ((($composer.changed(this_1) ? 4 : 2) | intValue2));
                }
                if (!(($dirty & 19) == 18 && $composer.getSkipping())) {
                    // Box node filling the available space, holding the current photo
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier($composer, c_2.a);
                    ComposeNode.constructor.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // A node is created through nodeFactory only while the composer is inserting.
                    // On later passes the existing node is reused and only its properties are set
                    // again.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Bits.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Bits.set($composer, NodeSetters.setCompositionLocalMap, localMap);
                    ReconcileBlock reconcileBlock = NodeSetters.reconcileBlock;
                    // reconcileNode runs on insertion, or when the value read from the slot
                    // differs from compoundKeyHash; otherwise that step is skipped.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeSupport.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, reconcileBlock);
                    }
                    Bits.set($composer, NodeSetters.setModifier, modifier);
                    Item item2 = (Item) $card;
                    // The photo or icon is the box's only child, so the group opened by startNode
                    // is closed right after it, before the action rows follow.
                    ComposeUiHelpers.showPhotoOrIcon(item2, 132, null, (L.p_2) $composer, 48, 4);
                    $composer.endReplaceableGroup(true);
                    Spacer.spacer($composer, c_2.b(Modifier.Companion, 18));
                    $composer.startReplaceableGroup(1495641575);
                    // The camera callback is rebuilt when ($dirty & 14) == 4, meaning this_1
                    // changed, or when the context or target PhotoFile changed. The
                    // non-short-circuit | runs both changedWith calls on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changed = (($dirty & 14) == 4 | $composer.changedWith($context)) | $composer.changedWith((PhotoFile) $extra);
                    Object actionCallback2 = $composer.rememberedValue();
                    if (changed || actionCallback2 == ComposerConstants.EMPTY) {
                        actionCallback2 = new CameraOpener(this_1, $context, (PhotoFile) $extra, (L.c0_2) $callback);
                        $composer.updateRememberedValue(actionCallback2);
                    }
                    $composer.endReplaceableGroup(false);
                    ComposeUiHelpers.showPrimaryButton(
                            "Sacar una foto",
                            c_2.a,
                            "camera",
                            (c2.a_2) actionCallback2,
                            (L.p_2) $composer,
                            438,
                            0
                    );
                    Spacer.spacer($composer, c_2.b(Modifier.Companion, 10));
                    $composer.startReplaceableGroup(1495649934);
                    // The gallery picker depends only on the PhotoFile in $name. A new
                    // FilePickerContract is made only when that file changes or the slot is empty.
                    boolean changedWith = $composer.changedWith((PhotoFile) $name);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changedWith || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new FilePickerContract((PhotoFile) $name, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.endReplaceableGroup(false);
                    ComposeUiHelpers.showIconButton(
                            "Elegir de la galería",
                            c_2.a,
                            "photo",
                            0,
                            0,
                            (c2.a_2) rememberedValue,
                            (L.p_2) $composer,
                            438,
                            24
                    );
                    // The remove option appears only when the item's "foto" property is neither
                    // null nor empty. An item without a stored photo shows just the camera and
                    // gallery rows.
                    if (!Strings.isNullOrEmpty(item2.getProp("foto"))) {
                        Spacer.spacer($composer, c_2.b(Modifier.Companion, 10));
                        $composer.startReplaceableGroup(1495655768);
                        boolean changedWith2 = $composer.changedWith(item2);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changedWith2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            // RecordAction is keyed on item2 alone, so a change reported for that
                            // item rebuilds it.
                            rememberedValue2 = new RecordAction(item2, 6);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        $composer.endReplaceableGroup(false);
                        ComposeUiHelpers.showTrashButton(54, (L.p_2) $composer, c_2.a, (c2.a_2) rememberedValue2, "Quitar la foto", null);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

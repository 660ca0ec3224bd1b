/*
 * Gathers static helpers and UI functions in the companion, while instances supply font creation,
 * future field swaps and system bar appearance. Most composables follow one protocol on
 * FrameComposer: open a restart group, build a dirty bitmask with three bits per parameter, skip
 * to the group end when nothing changed, otherwise read locals and remembered slots in a fixed
 * order and emit layout nodes, then attach a restart block. Screens read shared app state from
 * PetStore, AlarmSource, DialogController and SyncManager and nest their bodies inside ScreenColumn or
 * TitledPage (PetAppHelpers.sheet). The other helpers handle arrays, packed offsets, text ranges, ellipsis shifts,
 * pointer centroids and reading an emoji metadata table from a font buffer.
 */
package app.ui.helpers

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalContext
import app.activity.BaseActivity
import app.activityresult.KeyGenerator
import app.activityresult.LauncherHolder
import app.activityresult.ManagedLauncher
import app.activityresult.ResultLocals
import app.animation.AnimatedContentRestart
import app.animation.ChildContent
import app.animation.ContentMeasurePolicy
import app.animation.ContentScope
import app.animation.ContentTransform
import app.animation.IdentityKey
import app.animation.SizeModifierFactory
import app.animation.SizeTransform
import app.base.CanvasRestart
import app.base.DragObserver
import app.base.KeyHashes
import app.base.RegistrationEffect
import app.builders.GrowableList
import app.collection.KeyedMap
import app.direction.ResolvedDirection
import app.drawing.DrawContext
import app.editing.EditState
import app.emoji.MetadataTable
import app.fontinfo.FontResult
import app.fontres.FamilyEntry
import app.fonts.PaintCache
import app.fonts.VariationFormatter
import app.fonts.VariationSettings
import app.frame.ComposerDefaults
import app.frame.DisposableEffectEntry
import app.frame.Effects
import app.frame.FrameComposer
import app.frame.RuntimeMarker
import app.frame.ScopeCanceller
import androidx.compose.runtime.MutableState
import app.futures.FutureListener
import app.futures.FutureState
import app.futures.FutureWaiter
import app.geometry.CornerMath
import app.geometry.OffsetMath
import app.geometry.RoundedRect
import app.graphics.CanvasContext
import app.graphics.CanvasHolder
import app.graphics.GraphicsFactory
import app.graphics.PackedColor
import app.kit.UiKit
import app.lambdas.ComposableBlock
import app.lambdas.Lambdas
import app.layouts.Arrangements
import androidx.compose.foundation.layout.BoxKt
import app.layouts.ColumnPolicies
import app.layouts.ColumnScopeImpl
import app.layouts.InsetsSpec
import app.layouts.LayoutBasics
import app.layouts.RowPolicies
import app.layouts.RowScopeImpl
import app.lists.ListStates
import app.locals.ClipboardAccess
import app.locals.UiLocals
import app.material.Dialogs
import app.material.Texts
import app.material.TransitionContentRestart
import app.material.TypeScale
import app.material.TypeScales
import app.modifier.Alignments
import app.modifier.ContentAlignment
import app.modifier.ModifierSupport
import androidx.compose.ui.Modifier
import app.nodes.NodeUpdaters
import app.painting.PainterCache
import app.pets.SheetBodyContent2
import app.pets.ItemActions
import app.pets.AppTheme
import app.pets.ComposableDispatcher
import app.pets.TextArgsLambda
import app.pets.DateUtils
import app.pets.FlagSetter
import app.pets.ActionLambda
import app.pets.ComposableAction
import app.pets.ComposableLambdas
import app.pets.FieldType
import app.pets.PetProfileScreen
import app.pets.NotificationPermissionTask
import app.pets.ShareRequest
import app.pets.ScreenContent
import app.pets.Item
import app.pets.ContentLambda
import app.pets.SimpleContentLambda
import app.pets.NavLocals
import app.pets.DialogController
import app.pets.PetStore
import app.pets.RecordAction
import app.pets.ComposableUpdater
import app.pets.AlarmSource
import app.pets.Reminder
import app.pets.ReminderClick
import app.pets.ReminderRestart
import app.pets.PreviewComposable
import app.pets.ScreenContent2
import app.pets.PreviewWrapper
import app.pets.ScrollToTypeEffect
import app.pets.SheetBodyContent
import app.pets.ShareInviteTask
import app.pets.ActionInvoker
import app.pets.SyncManager
import app.pets.Screen
import app.pets.PetScreenContent
import app.pointer.PointerBatch
import app.pointer.PointerChange
import app.pointer.PointerInputs
import app.registry.RegistryOwner
import app.screens.ResultContract
import app.compose.util.PetAppHelpers
import app.selection.HandleDragObserver
import app.selection.HandleGestureTask
import app.selection.HandlePositionProvider
import app.selection.HandleRestart
import app.selection.OffsetProvider
import app.selection.SelectionController
import app.semantics.UiRole
import app.shapes.Corners
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.style.Fill
import app.style.SelectTab
import app.style.Style
import app.text.RangeMath
import app.text.StyledText
import app.text.TextStyleSpec
import app.util.UiUtils
import app.widgets.Widgets
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Instances provide the abstract font, future and system bar hooks; the companion members need no
 * instance and are reached statically through JvmStatic and JvmField.
 */
abstract class ComposeHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * The three cas methods take an expected and a replacement value for one field of a
     * FutureState and report success as a Boolean; only subclasses define how the swap happens.
     */
    abstract fun casListeners(future: FutureState?, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: FutureState?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState?, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    /**
     * createFromFamilyEntry and createFromFontInfo have no base behaviour; the open methods below
     * give defaults a subclass may override.
     */
    abstract fun createFromFamilyEntry(context: Context?, entry: FamilyEntry?, resources: Resources?): Typeface?

    abstract fun createFromFontInfo(context: Context?, fonts: Array<FontResult>?): Typeface?

    open fun createWithFallback(context: Context?, fonts: List<*>?): Typeface? {
        // The base version rejects every call, so only an override can make the fallback path
        // work; calling it on a subclass that does not override it always throws.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
        // Widgets.tempFile may yield null, in which case null is returned at once and there is no
        // file to delete.
        val file = Widgets.tempFile(context) ?: return null
        try {
            // A failed copy returns null; the finally block still deletes the temporary file.
            if (!Widgets.copyResource(file, resources, id)) {
                return null
            }
            // The font is loaded from the copied file's path; the finally block deletes the file
            // once this returns or throws.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    // Prefers regular weight (400), then upright over italic.
    open fun findBestInfo(fonts: Array<FontResult>): FontResult? {
        // Lower score wins; the strict comparison keeps the earliest font when two scores tie.
        var best: FontResult? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and italic adds one, so weight always outranks slant:
            // weight 400 italic scores 1, weight 500 upright scores 200, and weight 300 upright
            // also scores 200, losing the tie to whichever came first.
            val score = Math.abs(font.weight - 400) * 2 + (if (font.italic) 1 else 0)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // An empty array never enters the loop, so the result is null.
        return best
    }

    abstract fun putNext(waiter: FutureWaiter?, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter?, thread: Thread?)

    abstract fun setLightStatusBars(light: Boolean)

    abstract fun setLightNavigationBars(light: Boolean)

    /**
     * All companion members are static; the four nullable graphics fields below are the only state
     * it holds, and they start as null.
     */
    companion object {
        @JvmField
        var canvasHolder: CanvasHolder? = null

        @JvmField
        var canvasContext: CanvasContext? = null

        @JvmField
        var drawContext: DrawContext? = null

        @JvmField
        var painterCache: PainterCache? = null

        @JvmStatic
        fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Builds a copy two slots shorter, leaving out the elements at index and index + 1:
            // [a, b, c, d, e] with index 1 gives [a, d, e]. The index must leave room for both
            // removed elements or copyInto throws.
            val copy = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(copy, 0, 0, index)
            array.copyInto(copy, index, index + 2, array.size)
            return copy
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Single-element form of removePairAt: [a, b, c] with index 0 gives [b, c]. The input
            // array is never modified; a new array is always returned.
            val copy = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(copy, 0, 0, index)
            array.copyInto(copy, index, index + 1, array.size)
            return copy
        }

        @JvmStatic
        fun angleDegrees(offset: Long): Float {
            // The zero offset is handled first and yields 0. Otherwise the angle is -atan2(x, y)
            // in degrees, with x passed first, so it is measured from the positive y axis: (0, 1)
            // gives 0, (1, 0) gives -90 and (-1, 0) gives 90.
            return if (OffsetMath.x(offset) != 0.0f || OffsetMath.y(offset) != 0.0f) {
                -Math.atan2(OffsetMath.x(offset).toDouble(), OffsetMath.y(offset).toDouble()).toFloat() * 180.0f / 3.1415927f
            } else {
                0.0f
            }
        }

        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            // Must run in the producer's own coroutine: the Job in the current context has to be
            // the scope object itself, otherwise check throws IllegalStateException with this
            // message.
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                // Suspends until the channel closes, when the close handler resumes the
                // continuation. If the coroutine is cancelled first, the suspension ends with
                // CancellationException instead.
                suspendCancellableCoroutine<Unit> { cont ->
                    scope.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                // block runs in finally, so it executes after a normal close and on cancellation
                // alike, which makes it the place to release what the producer acquired.
                block()
            }
        }

        @JvmStatic
        fun finishBuild(list: GrowableList): GrowableList {
            // checkMutable runs first, so finishing an already finished list fails before the flag
            // changes; afterwards the list is read-only.
            list.checkMutable()
            list.readOnly = true
            // An empty result is replaced by the shared GrowableList.EMPTY; the builder itself is
            // still marked read-only but is not returned.
            return if (list.length <= 0) GrowableList.EMPTY else list
        }

        // Average position of the pointers that are down now and were down before.
        @JvmStatic
        fun centroid(event: PointerBatch, useCurrent: Boolean): Long {
            // Only pointers pressed in both this and the previous event count, so a pointer that
            // just went down or just lifted does not move the centroid.
            val changes = event.changes as List<*>
            val size = changes.size
            var sum = 0L
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as PointerChange
                if (change.pressed && change.previousPressed) {
                    // useCurrent picks position or previousPosition, letting callers compare the
                    // centroid before and after the same event.
                    sum = OffsetMath.plus(sum, if (useCurrent) change.position else change.previousPosition)
                    count++
                }
            }
            // With no qualifying pointer the fixed constant 9205357640488583168L comes back as a
            // marker; otherwise the summed offset is divided by the count, so pointers at (0, 0)
            // and (10, 20) give (5, 10).
            return if (count == 0) 9205357640488583168L else OffsetMath.divide(count, sum)
        }

        @JvmStatic
        fun averageDistance(event: PointerBatch, useCurrent: Boolean): Float {
            // Uses centroid with the same useCurrent, so the pointer positions and the centre come
            // from the same moment.
            val center = centroid(event, useCurrent)
            var total = 0.0f
            // The marker constant from centroid means no pointer qualified; returning 0 here also
            // keeps the division below from meeting a zero count.
            if (OffsetMath.equals(center, 9205357640488583168L)) {
                return 0.0f
            }
            val changes = event.changes as List<*>
            val size = changes.size
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as PointerChange
                // Same pressed-now-and-before filter as centroid, so count ends equal to the
                // number of pointers the centre was averaged from.
                if (change.pressed && change.previousPressed) {
                    total = OffsetMath.distance(OffsetMath.minus(if (useCurrent) change.position else change.previousPosition, center)) + total
                    count++
                }
            }
            // Mean distance from the centre: pointers at (0, 0) and (10, 0) have centre (5, 0) and
            // distances 5 and 5, giving 5.
            return total / count
        }

        // True when current equals expected, possibly wrapped in one outer pair of parentheses.
        @JvmStatic
        fun matchesWithoutParens(current: String, expected: String?): Boolean {
            // Exact equality short-circuits, which also covers two empty strings.
            if (current == expected) {
                return true
            }
            // An empty current that differs from expected can never match.
            if (current.length != 0) {
                var depth = 0
                for (index in 0 until current.length) {
                    val ch = current[index]
                    // The first character must open a parenthesis, otherwise the text is not
                    // wrapped at all.
                    if (index == 0 && ch != '(') {
                        return false
                    }
                    if (ch == '(') {
                        depth++
                    } else if (ch == ')') {
                        depth--
                        if (depth == 0 && index != current.length - 1) {
                            return false
                        }
                    }
                }
                // Balanced text has its outer pair stripped and the rest trimmed before comparing:
                // ( abc ) matches abc, but ((abc)) loses only one layer and leaves (abc), which
                // does not match abc.
                if (depth == 0) {
                    return current.substring(1, current.length - 1).trim() == expected
                }
                // Leftover open parentheses, as in (abc, leave depth above zero and the text
                // unmatched.
                return false
            }
            return false
        }

        // Bit-trick initial guess refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(x: Float): Float {
            // The raw bits of x are divided by three and a fixed constant is added, giving the
            // float that seeds the iteration.
            val guess = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each step computes g - (g - x / g²) / 3, the Newton update for g³ = x; from g = 2.1
            // with x = 8 one step gives about 2.0047. Only two steps run, so the final accuracy
            // depends on how close the seed is.
            val refined = guess - (guess - x / (guess * guess)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun ltrEllipsisShift(layout: Layout, line: Int, paint: Paint): Float {
            // Returns how far to move an ellipsized left-to-right line whose start lies left of
            // the layout's edge; every other line gets 0.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // getEllipsisStart is relative to the line, hence adding lineStart; ellipsisX is
                // where the ellipsis begins, measured from the line's left edge.
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // Width of the visible text up to the ellipsis plus one ellipsis character as
                // drawn with this paint.
                val textWidth = paint.measureText("\u2026") + ellipsisX
                // Centred paragraphs split the free space in half; any other alignment puts all of
                // it before the text.
                val shift = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - textWidth) / 2.0f
                } else {
                    layout.width - textWidth
                }
                // Adding |lineLeft| cancels the negative start. Example: width 100, lineLeft -20,
                // ellipsis at 60 gives ellipsisX 80; with a 10-wide ellipsis textWidth is 90, the
                // non-centred shift 10, and the result 30.
                return shift + Math.abs(lineLeft)
            }
            return 0.0f
        }

        @JvmStatic
        fun rtlEllipsisShift(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Only ellipsized right-to-left lines (paragraph direction -1) whose right edge
                // reaches past the layout width are shifted.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Here ellipsisX runs from the ellipsis start to the line's right edge,
                    // mirroring the left-to-right case.
                    val ellipsisX = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisX
                    // overflow is negative, the amount by which the line sticks out on the right.
                    val overflow = layout.width - layout.getLineRight(line)
                    val shift = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - textWidth) / 2.0f
                    } else {
                        layout.width - textWidth
                    }
                    // Example: width 100, lineRight 130, ellipsis start at 60 gives ellipsisX 70;
                    // with a 10-wide ellipsis textWidth is 80, the non-centred shift 20, overflow
                    // -30 and the result -50, a move to the left.
                    return overflow - shift
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // Only the key code feeds the result; the event's action, modifiers and repeat count
            // have no effect.
            return UiUtils.keyFromCode(event.keyCode)
        }

        @JvmStatic
        fun selectedText(value: EditState): StyledText {
            val text = value.styledText
            val selection = value.selection
            // RangeMath.min and max order the two ends, so a backward selection returns the same
            // text as a forward one, and a collapsed selection yields an empty sequence.
            return text.subSequence(RangeMath.min(selection), RangeMath.max(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: EditState, maxChars: Int): StyledText {
            val text = value.styledText
            val selection = value.selection
            // Starts at the selection's larger end and clamps at the text length: length 10,
            // selection 3..5 and maxChars 4 give 5..9, while maxChars 10 gives 5..10.
            return text.subSequence(
                RangeMath.max(selection),
                Math.min(RangeMath.max(selection) + maxChars, value.styledText.text.length)
            )
        }

        @JvmStatic
        fun textBeforeSelection(value: EditState, maxChars: Int): StyledText {
            val text = value.styledText
            val selection = value.selection
            // Starts maxChars before the smaller end, clamped at 0: selection 3..5 with maxChars 5
            // gives 0..3, with maxChars 2 gives 1..3.
            return text.subSequence(Math.max(0, RangeMath.min(selection) - maxChars), RangeMath.min(selection))
        }

        // Down maps to 2, up to 1, anything else to 0.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // event.action is compared with Android's ACTION_DOWN (0) and ACTION_UP (1) values;
            // any other action, including ACTION_MULTIPLE, gives 0.
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Extracts five bits starting at shift, a value from 0 to 31: hash 0b1100000 with
            // shift 5 gives 3. Kotlin masks Int shift counts to five bits, so a shift of 32 acts
            // like 0.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun isHandleVisible(manager: SelectionController, isStart: Boolean): Boolean {
            // Visible only when the field state and its layout coordinates both exist and the
            // handle position lies inside the field's window bounds, edges included; any missing
            // piece leaves the result false.
            val state = manager.fieldState
            var visible = false
            if (state != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = UiUtils.boundsInWindow(coordinates)
                    // isStart chooses which of the two handles is tested.
                    val position = manager.handlePosition(isStart)
                    val x = OffsetMath.x(position)
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = OffsetMath.y(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        @JvmStatic
        fun PetRecordsScreen(changed: Int, composer: FrameComposer) {
            // Restart-group protocol shared by the composables here: open a group with a fixed
            // key, skip to its end when nothing changed and the composer allows skipping,
            // otherwise emit content, then attach a restart block to the scope endRestartGroup
            // returns so this function can be run again on its own.
            composer.startRestartGroup(-601267402)
            // With no parameters, changed 0 means nothing was forced, so skipping depends only on
            // composer.isSkipping(); any nonzero value forces the body to run.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The casts assume LocalContext and LOCAL_NAVIGATOR hold a Context and an
                // ItemActions.
                val context = composer.consume(LocalContext) as Context
                val navigator = composer.consume(NavLocals.LOCAL_NAVIGATOR) as ItemActions
                val pet = PetStore.currentPet()
                // With no current pet the id is null and the reminder lookup receives null.
                val reminders = AlarmSource.upcomingFor(pet?.id)
                // Changed value 6 sets both bits of ScreenColumn's only slot, so it trusts the
                // content lambda without comparing it, and 6 masked with 3 equals 2, which allows
                // skipping.
                ScreenColumn(
                    Lambdas.composable(522408486, ScreenContent2(context, reminders, navigator, 1), composer),
                    composer,
                    6
                )
            }
            // The restart block keeps the original changed value; the ?. call stores nothing when
            // endRestartGroup returns null.
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 12)
        }

        @JvmStatic
        fun isUniformRounded(rect: RoundedRect): Boolean {
            // True only when all four corners have equal x and y radii matching the top-left x
            // radius; one elliptical corner or one corner of a different size makes it false.
            val radius = CornerMath.x(rect.topLeftRadius)
            val topLeft = rect.topLeftRadius
            if (radius == CornerMath.y(topLeft)) {
                val topRight = rect.topRightRadius
                if (CornerMath.x(topLeft) == CornerMath.x(topRight) && CornerMath.x(topLeft) == CornerMath.y(topRight)) {
                    val bottomRight = rect.bottomRightRadius
                    if (CornerMath.x(topLeft) == CornerMath.x(bottomRight) && CornerMath.x(topLeft) == CornerMath.y(bottomRight)) {
                        val bottomLeft = rect.bottomLeftRadius
                        if (CornerMath.x(topLeft) == CornerMath.x(bottomLeft) && CornerMath.x(topLeft) == CornerMath.y(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun AnimatedSwitch(
            targetState: Any?,
            modifier: Modifier?,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: ContentAlignment?,
            label: String?,
            contentKey: ((Any?) -> Any?)?,
            content: ComposableBlock,
            composer: FrameComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2132720749)
            // Each parameter owns three bits of changed and dirty, starting at bit 1; a comparison
            // sets 4 when the value differs and 2 when it is the same. A slot the caller already
            // filled is not compared again. Value 8 in the first slot makes the check use
            // changedInstance instead of changed.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            // defaults marks omitted parameters: 2 for modifier and 8 for contentAlignment. A
            // defaulted slot gets both bits (0x30, 0xc00), so its 'same' bit is set and it never
            // blocks skipping.
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var currentAlignment = contentAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
            }
            // label is compared into bits 13 to 15, and 0x30000 always fills the contentKey slot
            // at bits 16 to 18, so contentKey never blocks skipping; content then gets bits 19 to
            // 21.
            var flags = (if ((changed and 0x6000) == 0) dirty or (if (composer.changed(label)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val currentKey: ((Any?) -> Any?)?
            if ((0x92493 and flags) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // While skipping, the restart block keeps the caller's contentKey as given.
                currentKey = contentKey
            } else {
                // Defaults are resolved only on the running path: the empty Modifier for modifier and
                // topStart for alignment.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.topStart
                }
                // The contentKey argument is not passed on: AnimatedSwitchContent always receives
                // IdentityKey.INSTANCE, and the restart block stores that key too.
                val defaultKey = IdentityKey.INSTANCE
                // The flags are repacked for updateTransition: targetState's bits 1 to 3 stay in
                // place and label's bits 13 to 15 move down by 9 to bits 4 to 6, its second
                // parameter.
                val transition = Transitions.updateTransition(targetState, label, composer, (flags and 0xe) or (flags shr 9 and 0x70))
                val shifted = flags shr 3
                // Flags for the callee: bits 4 to 12 (modifier, transitionSpec, alignment) keep
                // their places; shifting by 3 moves the contentKey slot from bits 16 to 18 into 13
                // to 15 and content from 19 to 21 into 16 to 18. The transition slot stays 0, so
                // the callee compares it itself.
                AnimatedSwitchContent(
                    transition,
                    currentModifier!!,
                    transitionSpec,
                    currentAlignment,
                    defaultKey,
                    content,
                    composer,
                    (shifted and 0x70000) or ((flags and 0x1ff0) or (0xe000 and shifted))
                )
                currentKey = defaultKey
            }
            composer.endRestartGroup()?.block = AnimatedContentRestart(
                targetState, currentModifier, transitionSpec, currentAlignment, label, currentKey, content, changed, defaults
            )
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // fraction 0 returns start and 1 returns stop; values outside 0..1 extrapolate:
            // lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun AnimatedSwitchContent(
            transition: StateTransition,
            modifier: Modifier,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: ContentAlignment?,
            contentKey: (Any?) -> Any?,
            content: ComposableBlock,
            composer: FrameComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-114689412)
            // Same three-bit slot layout as AnimatedSwitch, six parameters from bit 1 to bit 18;
            // the mask 0x12493 must equal 0x12492, so bit 0 is clear and all six slots report
            // unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.consume(UiLocals.LAYOUT_DIRECTION)
                // A changed transition (value 4 in its slot) recreates the three remembered
                // objects below, so a new transition starts with a fresh scope, state list and
                // content map.
                val transitionChanged = (dirty and 0xe) == 4
                // Remembered values are read from consecutive slots in call order; adding,
                // removing or reordering a rememberedValue call here shifts which stored object
                // each later read receives.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (transitionChanged || scopeValue === empty) {
                    scopeValue = ContentScope(transition, contentAlignment)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ContentScope
                var statesValue = composer.rememberedValue()
                if (transitionChanged || statesValue === empty) {
                    val states = SnapshotStateList<Any?>()
                    // The list starts with the transition's current state alone.
                    states.addAll(listOf(transition.currentState()))
                    statesValue = states
                    composer.updateRememberedValue(statesValue)
                }
                val currentStates = statesValue as SnapshotStateList<Any?>
                var mapValue = composer.rememberedValue()
                if (transitionChanged || mapValue === empty) {
                    mapValue = KeyedMap()
                    composer.updateRememberedValue(mapValue)
                }
                val contentMap = mapValue as KeyedMap
                // If the current state has dropped out of the list, the list is rebuilt around it
                // alone.
                if (!currentStates.contains(transition.currentState())) {
                    currentStates.clear()
                    currentStates.add(transition.currentState())
                }
                val target = transition.targetState
                // Once the transition has settled (current equals target), only the current state
                // stays in the list and the scope takes the latest alignment.
                if (transition.currentState() == target.value) {
                    if (currentStates.size != 1 || currentStates[0] != transition.currentState()) {
                        currentStates.clear()
                        currentStates.add(transition.currentState())
                    }
                    // The map is cleared unless it holds exactly one entry that is not the current
                    // state; a cleared map fails the containsKey test below and gets rebuilt.
                    if (contentMap.size != 1 || contentMap.containsKey(transition.currentState())) {
                        contentMap.clear()
                    }
                    scope.contentAlignment = contentAlignment
                }
                // During a change the target is added once: a listed state with the same
                // contentKey is replaced in place, otherwise the target is appended, so two states
                // with equal keys never coexist in the list.
                if (transition.currentState() != target.value && !currentStates.contains(target.value)) {
                    val index = currentStates.indexOfFirst { contentKey(it) == contentKey(target.value) }
                    if (index == -1) {
                        currentStates.add(target.value)
                    } else {
                        currentStates[index] = target.value
                    }
                }
                // When both ends of the transition already have content lambdas the map is reused
                // and the group stays empty; otherwise every listed state gets a fresh lambda. The
                // two replace-group keys keep the branches distinct for the composer.
                if (contentMap.containsKey(target.value) && contentMap.containsKey(transition.currentState())) {
                    composer.startReplaceGroup(915535767)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(912931457)
                    contentMap.clear()
                    val size = currentStates.size
                    var index = 0
                    while (index < size) {
                        val stateForContent = currentStates[index]
                        // Each ChildContent receives the whole state list that this function also
                        // edits.
                        contentMap.put(
                            stateForContent,
                            Lambdas.composable(
                                885640742,
                                ChildContent(transition, stateForContent, transitionSpec, scope, currentStates, content),
                                composer
                            )
                        )
                        index++
                    }
                    composer.endGroup(false)
                }
                // The ContentTransform is recomputed by calling transitionSpec with the scope
                // whenever the transition segment or the scope changes.
                val segment = transition.segment()
                val scopeChanged = composer.changed(scope)
                val transformChanged = composer.changed(segment) or scopeChanged
                var transformValue = composer.rememberedValue()
                if (transformChanged || transformValue === empty) {
                    transformValue = transitionSpec(scope) as ContentTransform
                    composer.updateRememberedValue(transformValue)
                }
                val contentTransform = transformValue as ContentTransform
                val scopeChangedAgain = composer.changed(scope)
                var sizeFlagValue = composer.rememberedValue()
                // The size-animation flag is a remembered mutable state, recreated when the scope
                // changes.
                if (scopeChangedAgain || sizeFlagValue === empty) {
                    sizeFlagValue = Effects.mutableStateOf(false, RuntimeMarker.STRUCTURAL)
                    composer.updateRememberedValue(sizeFlagValue)
                }
                val sizeAnimationNeeded = sizeFlagValue as MutableState<Any?>
                // rememberUpdatedState keeps the latest sizeTransform readable by the size
                // modifier, which is built only when the animation object changes.
                val currentSizeTransform = Effects.rememberUpdatedState(contentTransform.sizeTransform, composer)
                val scopeTransition = scope.transition
                // Settled transitions clear the flag; a moving one sets it only when a
                // sizeTransform exists, otherwise the flag keeps its last value.
                if (scopeTransition.currentState() == scopeTransition.targetState.value) {
                    sizeAnimationNeeded.value = false
                } else if (currentSizeTransform.value != null) {
                    sizeAnimationNeeded.value = true
                }
                var sizeModifier: Modifier = Modifier.Companion
                // Only with the flag set is a deferred size animation created and a size modifier
                // built, and that modifier is rebuilt when the animation object changes.
                if (sizeAnimationNeeded.value as Boolean) {
                    composer.startReplaceGroup(249037309)
                    val sizeAnimation = Transitions.createDeferredAnimation(scopeTransition, Converters.INT_SIZE, null, composer, 0, 2)
                    val animationChanged = composer.changed(sizeAnimation)
                    var modifierValue = composer.rememberedValue()
                    if (animationChanged || modifierValue === empty) {
                        val sizeTransform = currentSizeTransform.value as SizeTransform?
                        if (sizeTransform == null || sizeTransform.clip) {
                            sizeModifier = Widgets.clipToBounds(sizeModifier)
                        }
                        modifierValue = sizeModifier.then(SizeModifierFactory(scope, sizeAnimation, currentSizeTransform))
                        composer.updateRememberedValue(modifierValue)
                    }
                    sizeModifier = modifierValue as Modifier
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(249353726)
                    composer.endGroup(false)
                }
                val combined = modifier.then(sizeModifier)
                var policyValue = composer.rememberedValue()
                // The measure policy is remembered once with no key and reads what it needs from
                // scope.
                if (policyValue === empty) {
                    policyValue = ContentMeasurePolicy(scope)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as ContentMeasurePolicy
                // Node emission sequence used by every layout here: capture key hash, locals and
                // materialized modifier, start a reusable node, create it on insertion or reuse
                // the existing one, then set policy, locals, key hash and modifier.
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, combined)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, locals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                // The key hash is written only on insertion or when it differs from the stored
                // value, so unchanged passes do not update it.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, materialized)
                composer.startReplaceGroup(-1491001814)
                val count = currentStates.size
                for (index in 0 until count) {
                    val stateForContent = currentStates[index]
                    // Each child sits in a group keyed by its contentKey, so a child keeps its
                    // remembered state while it stays in the list even if its index changes.
                    composer.startKeyedGroup(1908315325, 0, contentKey(stateForContent), null)
                    @Suppress("UNCHECKED_CAST")
                    val childContent = contentMap.get(stateForContent) as Function2<Any?, Any?, Any?>?
                    if (childContent == null) {
                        composer.startReplaceGroup(-971711888)
                    } else {
                        composer.startReplaceGroup(1908317105)
                        childContent(composer, 0)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // endGroup(true) closes the node opened by startReusableNode.
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = TransitionContentRestart(
                transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed
            )
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Rounds the scaled difference: lerpInt(0.5, 0, 3) is round(1.5) = 2 and lerpInt(0.5,
            // 0, -3) is round(-1.5) = -1, because Math.round rounds halves upward.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun WelcomeFormPreview(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(-44863103)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val navigator = composer.consume(NavLocals.LOCAL_NAVIGATOR) as ItemActions
                // The form is remembered under the name bienvenida and starts with two preset
                // field values.
                val form = Widgets.rememberForm(
                    "bienvenida",
                    mapOf("sexo" to "Hembra", "especie" to "Perro"),
                    null,
                    composer,
                    4
                )
                // syncForm runs on every pass through this branch, after the form exists.
                PetAppHelpers.formEffects(form, composer as L.p_2, 8)
                ScreenColumn(Lambdas.composable(1121740913, ScreenContent2(navigator, form, context), composer), composer, 6)
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 13)
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // Collections.singletonList gives a fixed one-element list; null is accepted, and add
            // or remove throw UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun CanvasBox(modifier: Modifier, onDraw: (Any?) -> Any?, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // Two slots, modifier by equality and onDraw by instance; masking with 0x13 and
            // expecting 18 requires bit 0 clear and both slots unchanged.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // No child is emitted: the drawing is attached to a spacer through the modifier
                // built from modifier and onDraw.
                LayoutBasics.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            composer.endRestartGroup()?.block = CanvasRestart(changed, 7, modifier, onDraw)
        }

        @JvmStatic
        fun withAlphaMultiplied(alpha: Float, color: Long): Long {
            // NaN and alpha of 1 or more return the colour untouched; below 1 the colour's own
            // alpha is scaled, so alpha 0.5 on a colour with alpha 0.8 gives 0.4. Negative values
            // go to copyWithAlpha as they are.
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                PackedColor.copyWithAlpha(PackedColor.alphaOf(color) * alpha, color)
            } else {
                color
            }
        }

        @JvmStatic
        fun ScreenColumn(content: ComposableBlock, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(1924336675)
            // Single content slot compared by instance; the body is skipped when dirty masked with
            // 3 equals 2.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The chain starts from a vertical scroll bound to a remembered scroll state, then
                // applies insets with InsetsSpec(3, 5), two further layout calls with fixed
                // numbers, and barsPadding outermost.
                val modifier = LayoutBasics.barsPadding(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(
                            ModifierSupport.insets(
                                PetAppHelpers.verticalScroll(
                                    androidx.compose.foundation.layout.c_2.c,
                                    PetAppHelpers.rememberScrollState(composer as L.p_2)
                                ),
                                InsetsSpec(3, 5)
                            ),
                            18f,
                            0.0f,
                            2
                        ),
                        0.0f,
                        10f,
                        0.0f,
                        120f,
                        5
                    )
                )
                // Moves content's slot from bits 1 to 3 into bits 10 to 12; the invoke below
                // shifts it down again to bits 4 to 6, the second parameter after the scope.
                val contentFlags = dirty shl 9 and 0x1c00
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, locals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, materialized)
                // The scope slot gets 6, both bits, so content treats ColumnScopeImpl.INSTANCE as
                // unchanged.
                content.invoke(ColumnScopeImpl.INSTANCE, composer, (contentFlags shr 6 and 0x70) or 6)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = PreviewComposable(changed, 5, content)
        }

        // Joins the non-blank names as "a, b y c".
        @JvmStatic
        fun joinNames(names: ArrayList<String>): String? {
            // Blank names, including ones made only of spaces, are dropped first: [a, '  ', b]
            // gives a y b, and a single remaining name is returned alone.
            val nonBlank = names.filter { !it.isBlank() }
            val size = nonBlank.size
            return if (size != 0) {
                if (size != 1) {
                    nonBlank.dropLast(1).joinToString(", ") + " y " + nonBlank.last()
                } else {
                    nonBlank[0]
                }
            } else {
                // Null, not an empty string, signals that no usable name exists, so callers can
                // substitute a fallback phrase.
                null
            }
        }

        @JvmStatic
        fun SharedAgendaScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(-1525037029)
            // Inverted skip test: the body runs when changed is nonzero or the composer is not
            // skipping.
            if (changed != 0 || !composer.isSkipping()) {
                val context = composer.consume(LocalContext) as Context
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created on the first pass, wrapped in ScopeCanceller and
                // reused on later passes.
                if (scopeValue === ComposerDefaults.EMPTY) {
                    val canceller = ScopeCanceller(Effects.createScope(composer))
                    composer.updateRememberedValue(canceller)
                    scopeValue = canceller
                }
                val coroutineScope = (scopeValue as ScopeCanceller).scope
                val clipboard = composer.consume(UiLocals.CLIPBOARD) as ClipboardAccess
                val householdCode = SyncManager.buildShareCode()
                val pets = PetStore.pets
                val names = ArrayList<String>(pets.size)
                for (pet in pets) {
                    // Each pet is cast to Item and its nombre field read; an entry of another type
                    // would throw ClassCastException.
                    names.add((pet as Item).getProp("nombre"))
                }
                val joined = joinNames(names)
                // joinNames returns null when there are no pets or all names are blank, so the
                // fixed phrase is shown instead.
                val petNames = joined ?: "mi mascota"
                // 438 is 6 + 48 + 384, filling the first three slots with both bits, so the page (sheet)
                // does not compare the title, subtitle or content.
                PetAppHelpers.sheet(
                    "Agenda compartida",
                    "Lo que anota uno le llega al otro",
                    Lambdas.composable(1219324448, SheetBodyContent2(context, householdCode, petNames, clipboard, coroutineScope, 0), composer),
                    composer as L.p_2,
                    438,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 2)
        }

        @JvmStatic
        fun DiaryScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(-1290272186)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // getValue throws NoSuchElementException when AlarmSource.categories has no diario entry,
                // unlike the nullable lookups used in RecordRow and RecordTypeScreen.
                val type = AlarmSource.categories.getValue("diario")
                val pet = PetStore.currentPet()
                // Records are filtered by the current pet's id, or by null when there is no pet.
                val entries = PetStore.recordsFor("diario", pet?.id)
                ScreenColumn(Lambdas.composable(-166596298, ContentLambda(entries, 8, type), composer), composer, 6)
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 11)
        }

        @JvmStatic
        fun SectionHeader(
            title: String,
            subtitle: String?,
            actionLabel: String?,
            onAction: (() -> Unit)?,
            composer: FrameComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(573395881)
            // title and subtitle take slots 1 and 2; defaults values 4 and 8 mark actionLabel and
            // onAction as omitted.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            val actionLabelDefault = defaults and 4
            var currentActionLabel = actionLabel
            if (actionLabelDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(actionLabel)) 256 else 128)
            }
            val onActionDefault = defaults and 8
            var currentOnAction = onAction
            if (onActionDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
            }
            // Skips only when bit 0 is clear and all four slots report unchanged: mask 0x493 must
            // give 0x492.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (actionLabelDefault != 0) {
                    // An omitted label resolves to null, which later suppresses the action button.
                    currentActionLabel = null
                }
                if (onActionDefault != 0) {
                    // An omitted onAction becomes a remembered ActionLambda created once, so the
                    // same instance is passed on every pass.
                    composer.startReplaceGroup(-23506974)
                    var actionValue = composer.rememberedValue()
                    if (actionValue === ComposerDefaults.EMPTY) {
                        actionValue = ActionLambda(3)
                        composer.updateRememberedValue(actionValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    currentOnAction = actionValue as () -> Unit
                    composer.endGroup(false)
                }
                // A row with vertically centred children holds the text column, built with
                // RowScopeImpl.weighted(true), and an optional action button.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 8f, 0.0f, 14f, 5
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY
                Effects.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                Effects.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeUpdaters.SET_MODIFIER
                Effects.set(composer, setModifier, rowMaterialized)
                val weighted = RowScopeImpl.INSTANCE.weighted(true)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierSupport.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, columnPolicy)
                Effects.set(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, columnMaterialized)
                val typography = TypeScales.LOCAL
                val headlineStyle = (composer.consume(typography) as TypeScale).headline
                // dirty and 0xe passes the title slot as Text's first slot, so Text can skip
                // comparing an unchanged title.
                Texts.Text(
                    title, null, AppTheme.currentColors(composer).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composer, dirty and 0xe, 0, 65530
                )
                // The subtitle sits in its own replace group, so its presence or absence does not
                // disturb the surrounding group structure.
                composer.startReplaceGroup(933867126)
                if (subtitle != null) {
                    val bodyStyle = (composer.consume(typography) as TypeScale).body
                    Texts.Text(
                        subtitle, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, dirty shr 3 and 0xe, 0, 65530
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.startReplaceGroup(1731502145)
                if (currentActionLabel != null) {
                    // Flags move the label slot from bits 7 to 9 down to bits 1 to 3, mark the
                    // fixed plus icon argument unchanged with 0x180, and keep onAction at bits 10
                    // to 12, which is its slot in ActionButton too.
                    Widgets.ActionButton(
                        currentActionLabel, null, "plus", currentOnAction, composer,
                        (dirty shr 6 and 0xe) or 0x180 or (dirty and 0x1c00), 2
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            // The restart block stores currentActionLabel and currentOnAction along with the
            // original defaults mask.
            composer.endRestartGroup()?.block = ComposableAction(title, subtitle, currentActionLabel, currentOnAction, changed, defaults)
        }

        // Locates the emoji metadata table inside an OpenType font buffer.
        @JvmStatic
        @Throws(IOException::class)
        fun readEmojiMetadata(buffer: MappedByteBuffer): MetadataTable {
            // Works on a duplicate so the caller's buffer position is untouched; the byte order is
            // set explicitly because the font tables are big-endian.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is read as unsigned 16-bit; more than 100 tables is rejected as
            // unreadable.
            val tableCount = data.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var metaOffset = -1L
            for (index in 0 until tableCount) {
                // Each record is tag, checksum, offset and length; only the tag and the unsigned
                // offset are kept, and the loop stops at the first record whose tag equals the
                // fixed constant.
                val tag = data.getInt()
                (data as Buffer).position(data.position() + 4)
                val offset = data.getInt().toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Jumps from the current position to the table's offset, converted to Int for the
                // position call.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val groupCount = data.getInt().toLong() and 0xffffffffL
                var index = 0
                while (index < groupCount) {
                    // Each map is tag, offset from the table start and a length that is read and
                    // discarded; maps with neither accepted tag are passed over.
                    val tag = data.getInt()
                    val dataOffset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    val table = MetadataTable()
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The int at the data start is an offset to the root; the root's own int,
                    // subtracted from the root position, locates the vtable, whose first short is
                    // its size.
                    val rootOffset = data.getInt(data.position())
                    val rootPosition = data.position() + rootOffset
                    // The table keeps the shared duplicate buffer, now little-endian, together
                    // with these positions.
                    table.buffer = data
                    table.position = rootPosition
                    val vtableStart = rootPosition - data.getInt(rootPosition)
                    table.vtableStart = vtableStart
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached when no table record carries the metadata tag or no data map matches either
            // accepted tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun HomeScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(-2066836345)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val navigator = composer.consume(NavLocals.LOCAL_NAVIGATOR) as ItemActions
                val pet = PetStore.currentPet()
                // Without a current pet nothing is emitted; the restart block is attached before
                // the early return because endRestartGroup must still close the group opened
                // above.
                if (pet == null) {
                    composer.endRestartGroup()?.block = PreviewWrapper(changed, 14)
                    return
                }
                val petId = pet.id
                val reminders = AlarmSource.upcomingFor(petId)
                // A reminder counts as overdue when DateUtils.daysUntil returns a negative value
                // for its date.
                val overdueCount = reminders.count { DateUtils.daysUntil((it as Reminder).fecha) < 0L }
                val recent = AlarmSource.weightHistory(petId)
                composer.startReplaceGroup(2108123217)
                // The refresh effect object is rebuilt when context or navigator changes and is
                // handed to launchedEffect with the pet id as key.
                val keysChanged = composer.changedInstance(context) or composer.changed(navigator)
                var effectValue = composer.rememberedValue()
                if (keysChanged || effectValue === ComposerDefaults.EMPTY) {
                    effectValue = NotificationPermissionTask(context, navigator, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectValue as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                Effects.launchedEffect(composer, effect, petId)
                ScreenColumn(
                    Lambdas.composable(878905239, PetProfileScreen(reminders, overdueCount, context, pet, recent, navigator), composer),
                    composer,
                    6
                )
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 15)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFully(reader: Reader): String {
            val writer = StringWriter()
            // Copies in 8192-char chunks until read returns -1; a read of 0 chars just loops
            // again. The reader is not closed here.
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun ReminderRow(reminder: Reminder, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(1325654978)
            // One slot for reminder; the body is skipped when dirty masked with 3 equals 2.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(reminder)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // parse may return null, which later gives empty day and month texts instead of a
                // failure.
                val date = DateUtils.parseDate(reminder.fecha)
                val dateText = reminder.fecha
                // Overdue reminders switch to the alert background and alert text colours below.
                val overdue = DateUtils.daysUntil(dateText) < 0L
                val empty = Modifier.Companion
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.startReplaceGroup(1539962863)
                // The click handler is rebuilt when the reminder slot reports a change (value 4);
                // otherwise the remembered handler is reused.
                val reminderChanged = (dirty and 0xe) == 4
                var clickValue = composer.rememberedValue()
                if (reminderChanged || clickValue === ComposerDefaults.EMPTY) {
                    clickValue = ReminderClick(reminder, 0)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickValue as () -> Unit
                composer.endGroup(false)
                // The whole fill-width row handles clicks; 14 and 10 go to the a_2.i call wrapped
                // around it.
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7), 14f, 10f
                )
                val centerVertically = Alignments.centerVertically
                val start = Arrangements.start
                val rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY
                Effects.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                Effects.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeUpdaters.SET_MODIFIER
                Effects.set(composer, setModifier, rowMaterialized)
                val rowScope = RowScopeImpl.INSTANCE
                // The date box is built from c_2.i with 50 and clipped to corners of radius 15;
                // the same 15 later sizes the label icon.
                val boxSize = androidx.compose.foundation.layout.c_2.i(empty, 50f)
                val radius = 15f
                val clipped = Widgets.clip(boxSize, Corners.rounded(radius))
                composer.startReplaceGroup(-1521396838)
                // The colour choice sits in its own replace group because only the non-overdue
                // branch reads the theme.
                val background = if (overdue) {
                    AppTheme.outlineColor
                } else {
                    AppTheme.currentColors(composer).accentBg
                }
                composer.endGroup(false)
                val dateBox = androidx.compose.foundation.a_2.b(clipped, background, GraphicsFactory.RECTANGLE)
                val dateColumn = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                val dateKeyHash = composer.compoundKeyHash
                val dateLocals = composer.currentLocalMap()
                val dateMaterialized = ModifierSupport.materialize(composer, dateBox)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, dateColumn)
                Effects.set(composer, setLocals, dateLocals)
                if (composer.inserting || composer.rememberedValue() != dateKeyHash) {
                    KeyHashes.update(dateKeyHash, composer, dateKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, dateMaterialized)
                val day = date?.dayOfMonth?.toString()
                val dayText = day ?: ""
                val typography = TypeScales.LOCAL
                val dayStyle = (composer.consume(typography) as TypeScale).titleLarge
                composer.startReplaceGroup(-1757305483)
                val dayColor = if (overdue) AppTheme.successColor else AppTheme.currentColors(composer).accentD
                composer.endGroup(false)
                Texts.Text(
                    dayText, null, dayColor, 0L, null, null, null, 0L, null, null, Style.sp(20), 0, false, 0, 0, null,
                    dayStyle, composer, 0, 6, 64506
                )
                // MONTHS is indexed by monthValue minus one, so it needs an entry for every month
                // value from 1 to 12.
                val month = if (date != null) DateUtils.MONTHS_SHORT[date.monthValue - 1] as String else null
                val monthText = month ?: ""
                val monthStyle = (composer.consume(typography) as TypeScale).label
                composer.startReplaceGroup(-1757300235)
                val monthColor = if (overdue) AppTheme.successColor else AppTheme.currentColors(composer).accentD
                composer.endGroup(false)
                Texts.Text(
                    monthText, null, monthColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    monthStyle, composer, 0, 0, 65530
                )
                composer.endGroup(true)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, 12f))
                val weighted = rowScope.weighted(true)
                val textColumn = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentLocalMap()
                val textMaterialized = ModifierSupport.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, textColumn)
                Effects.set(composer, setLocals, textLocals)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, textMaterialized)
                val labelRow = RowPolicies.rowPolicy(start, centerVertically, composer, 48)
                val labelKeyHash = composer.compoundKeyHash
                val labelLocals = composer.currentLocalMap()
                val labelMaterialized = ModifierSupport.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, labelRow)
                Effects.set(composer, setLocals, labelLocals)
                if (composer.inserting || composer.rememberedValue() != labelKeyHash) {
                    KeyHashes.update(labelKeyHash, composer, labelKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, labelMaterialized)
                val iconColor = AppTheme.currentColors(composer).muted
                AppTheme.IconLabel(reminder.icono, null, iconColor, radius, composer, 3072, 2)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, 4f))
                val captionStyle = (composer.consume(typography) as TypeScale).caption
                val captionColor = AppTheme.currentColors(composer).muted
                Texts.Text(
                    reminder.sub, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composer, 0, 3120, 55290
                )
                composer.endGroup(true)
                val titleStyle = (composer.consume(typography) as TypeScale).titleMedium
                Texts.Text(
                    reminder.titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55294
                )
                composer.endGroup(true)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, 8f))
                // The status chip is derived from the raw date text, not from the parsed date.
                Widgets.StatusChip(AlarmSource.dueStatus(dateText), null, composer, 0)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = ReminderRestart(reminder, changed, 0)
        }

        @JvmStatic
        fun rememberLauncher(contract: ResultContract, onResult: (Any?) -> Any?, composer: FrameComposer): ManagedLauncher {
            composer.startReplaceableGroup(-1408504823)
            // The updated-state holder for onResult is passed to the registration effect, so the
            // callback can reach the latest lambda without re-registering on every pass.
            Effects.rememberUpdatedState(contract, composer)
            val currentOnResult = Effects.rememberUpdatedState(onResult, composer)
            // The registry key comes from KeyGenerator through UiKit.rememberSaveable with an
            // empty input array.
            val key = UiKit.rememberSaveable(arrayOfNulls<Any>(0), null, null, KeyGenerator.INSTANCE, composer, 3072, 6) as String
            composer.startReplaceableGroup(1418020823)
            // LOCAL_OWNER is tried first; the context chain is walked only when it is null.
            var owner = composer.consume(ResultLocals.LOCAL_OWNER) as RegistryOwner?
            if (owner == null) {
                var context: Context? = composer.consume(LocalContext) as Context
                // Unwraps ContextWrapper layers through baseContext until one is a RegistryOwner;
                // reaching any context that is not a wrapper ends the walk with null, even if that
                // context is itself a RegistryOwner.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is RegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as RegistryOwner?
                    break
                }
            }
            composer.endGroup(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner is cast to BaseActivity, so a registry owner of any other type fails with
            // ClassCastException.
            val activity = owner as BaseActivity
            composer.startReplaceableGroup(-1672765924)
            var holderValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // Holder and launcher are each created once and kept; the launcher wraps the holder,
            // so it stays usable when registration is redone.
            if (holderValue === empty) {
                holderValue = LauncherHolder()
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as LauncherHolder
            composer.endGroup(false)
            composer.startReplaceableGroup(-1672765850)
            var launcherValue = composer.rememberedValue()
            if (launcherValue === empty) {
                launcherValue = ManagedLauncher(holder)
                composer.updateRememberedValue(launcherValue)
            }
            val launcher = launcherValue as ManagedLauncher
            composer.endGroup(false)
            composer.startReplaceableGroup(-1672765582)
            val holderChanged = composer.changed(holder)
            val registry = activity.registry
            // The registration effect is rebuilt when the registry, holder, key, contract or
            // onResult holder changes.
            val registerChanged = composer.changed(registry) or holderChanged or composer.changed(key) or
                composer.changed(contract) or composer.changed(currentOnResult)
            var registerValue = composer.rememberedValue()
            if (registerChanged || registerValue === empty) {
                val effect = RegistrationEffect(holder, registry, key, contract, currentOnResult, 4)
                composer.updateRememberedValue(effect)
                registerValue = effect
            }
            @Suppress("UNCHECKED_CAST")
            val register = registerValue as (Any?) -> Any?
            composer.endGroup(false)
            // A DisposableEffectEntry wrapping the registration effect is stored on the first pass
            // and whenever registry, key or contract changes.
            val disposeChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
            val disposeValue = composer.rememberedValue()
            if (disposeChanged || disposeValue === empty) {
                composer.updateRememberedValue(DisposableEffectEntry(register))
            }
            composer.endGroup(false)
            // The same launcher instance is returned on every pass.
            return launcher
        }

        @JvmStatic
        fun RecordRow(record: Item, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(151173730)
            // Value 8 in the record slot switches the comparison to changedInstance, identity
            // instead of equality.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(record) else composer.changedInstance(record)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) != 2 || !composer.isSkipping()) {
                // Records whose tipo has no entry in AlarmSource.categories render nothing; the early exit
                // still attaches a restart block, with last argument 0 instead of 1.
                val type = AlarmSource.categories[record.getProp("tipo")] as FieldType?
                if (type == null) {
                    composer.endRestartGroup()?.block = ComposableUpdater(record, changed, 0)
                    return
                }
                val dateText = DateUtils.formatDate(record.getProp("fecha"))
                // The detail is the first non-blank of veterinario, the part of clase before ' (',
                // resultado and dosis; clase 'X (y)' gives 'X'.
                var detail = record.getProp("veterinario")
                if (detail.isBlank()) {
                    detail = record.getProp("clase").substringBefore(" (")
                    if (detail.isBlank()) {
                        detail = record.getProp("resultado")
                        if (detail.isBlank()) {
                            detail = record.getProp("dosis")
                        }
                    }
                }
                // Blank parts are dropped before joining with a middle dot, so a record without
                // detail shows only its date, and two blanks give an empty summary.
                val parts = listOf(dateText, detail).filter { !it.isBlank() }
                val summary = parts.joinToString(" \u00b7 ")
                // The first photo that PetStore does not report as missing is used; null when none
                // remains.
                val photo = (record.fotos as List<String>).firstOrNull { !PetStore.isMissingFile(it) }
                val title = AlarmSource.titleOf(record)
                composer.startReplaceGroup(-46019469)
                // Rebuilds the click handler when the slot reports a change, or when identity
                // comparison is requested and the instance differs.
                val recordChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(record))
                var clickValue = composer.rememberedValue()
                if (recordChanged || clickValue === ComposerDefaults.EMPTY) {
                    clickValue = RecordAction(record, 14)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickValue as () -> Unit
                composer.endGroup(false)
                val trailing = Lambdas.composable(1327030159, ContentLambda(record, photo), composer)
                // 1572864 is 0x180000, filling slot 7, the trailing lambda, with both bits so
                // ListRow does not compare the freshly wrapped lambda.
                Widgets.ListRow(title, summary, type.icon, photo, null, onClick, trailing, composer, 1572864, 16)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = ComposableUpdater(record, changed, 1)
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            // Rounds each axis with Math.round and packs x into the high 32 bits and y into the
            // low 32; y is masked so a negative value does not spill into x. (1.6, -2.4) gives x 2
            // and y -2, packed as 0x00000002FFFFFFFE.
            val x = Math.round(OffsetMath.x(offset))
            return (Math.round(OffsetMath.y(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun SummaryCard(items: List<*>, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(-612080122)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val palette = AppTheme.currentColors(composer)
                // 3072 (0xc00) marks Card's fourth argument, the content lambda, as unchanged.
                Widgets.Card(null, 0.0f, null, Lambdas.composable(-6901707, ContentLambda(items, 10, palette), composer), composer, 3072, 7)
            }
            composer.endRestartGroup()?.block = PreviewComposable(changed, 4, items)
        }

        @JvmStatic
        fun ShareScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(-1006808436)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Linking state picks the screen; each branch has its own replace-group key, so
                // the two screens never share remembered values when the state flips.
                if (SyncManager.hasCode) {
                    composer.startReplaceGroup(846918343)
                    // Children get changed 0, which leaves the skip decision to
                    // composer.isSkipping() inside them.
                    SharedAgendaScreen(0, composer)
                } else {
                    composer.startReplaceGroup(846918921)
                    ShareInviteScreen(0, composer)
                }
                composer.endGroup(false)
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 0)
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // high fills the upper 32 bits and low is masked so its sign cannot overwrite them:
            // packInts(1, -1) gives 0x00000001FFFFFFFF.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun applyVariationSettings(typeface: Typeface?, variations: VariationSettings, context: Context): Typeface? {
            var result = typeface
            // A null typeface gives null and empty settings return the typeface unchanged, without
            // touching the shared Paint.
            if (typeface == null) {
                result = null
            } else if (!variations.settings.isEmpty()) {
                // One Paint is kept in PaintCache.PAINT and created only when it holds none; each
                // call overwrites its typeface and settings.
                val paints = PaintCache.PAINT
                var paint = paints.get() as Paint?
                if (paint == null) {
                    paint = Paint()
                    paints.set(paint)
                }
                paint.typeface = typeface
                val density = Widgets.densityOf(context)
                // joinSettings formats the settings list into one string through
                // VariationFormatter, which receives the context's density.
                paint.fontVariationSettings = UiKit.joinSettings(variations.settings, null, VariationFormatter(0, density), 31)
                // Android's Paint.setFontVariationSettings installs a typeface carrying the
                // variations when it accepts the string and leaves the typeface alone when it
                // rejects it, so reading it back yields either result.
                result = paint.typeface
            }
            return result
        }

        @JvmStatic
        fun BottomNavBar(modifier: Modifier, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(-552513062)
            if (((if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val palette = AppTheme.currentColors(composer)
                // The bar chain applies barsPadding, a_2.i with 16 and 10, fill width, c_2.b with
                // 68, a glass surface with radius 34 in white at 0.96 alpha casting the theme's
                // shadow colour (sombra) at elevation 14, and a_2.h with 6 outermost.
                val barModifier = androidx.compose.foundation.layout.a_2.h(
                    AppTheme.glassModifier(
                        androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a_2.i(LayoutBasics.barsPadding(modifier), 16f, 10f)
                                .then(androidx.compose.foundation.layout.c_2.a),
                            68f
                        ),
                        Corners.rounded(34f),
                        PackedColor.copyWithAlpha(0.96f, PackedColor.WHITE),
                        palette.sombra,
                        14f
                    ),
                    6f
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, barModifier)
                val rowFactory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, rowLocals)
                val rowSetKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, rowMaterialized)
                val rowScope = RowScopeImpl.INSTANCE
                composer.startReplaceGroup(-403869425)
                // One cell per Screen entry, in declaration order.
                for (tab in Screen.entries) {
                    // Identity against DialogController.fichaState decides the selected cell; the cast
                    // assumes that state holds a Screen.
                    val selected = (DialogController.fichaState.value as Screen) === tab
                    var highlight: Modifier = Modifier.Companion
                    val cell = Widgets.clip(
                        rowScope.weighted(true).then(androidx.compose.foundation.layout.c_2.b),
                        Corners.rounded(28f)
                    )
                    // Only the selected cell gets the selection brush behind it.
                    if (selected) {
                        highlight = androidx.compose.foundation.a_2.a(highlight, AppTheme.toBrush(palette))
                    }
                    val cellModifier = cell.then(highlight)
                    val role = UiRole(4)
                    composer.startReplaceGroup(1025537993)
                    val tabChanged = composer.changed(tab)
                    var clickValue = composer.rememberedValue()
                    // The click handler is remembered per tab and rebuilt when the tab in that
                    // slot changes.
                    if (tabChanged || clickValue === ComposerDefaults.EMPTY) {
                        clickValue = SelectTab(4, tab)
                        composer.updateRememberedValue(clickValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = clickValue as () -> Unit
                    composer.endGroup(false)
                    val clickable = androidx.compose.foundation.a_2.e(cellModifier, false, null, role, onClick, 3)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                    val cellKeyHash = composer.compoundKeyHash
                    val cellLocals = composer.currentLocalMap()
                    val cellMaterialized = ModifierSupport.materialize(composer, clickable)
                    val cellFactory = NodeUpdaters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(cellFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy)
                    Effects.set(composer, NodeUpdaters.SET_LOCALS, cellLocals)
                    val cellSetKeyHash = NodeUpdaters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != cellKeyHash) {
                        KeyHashes.update(cellKeyHash, composer, cellKeyHash, cellSetKeyHash)
                    }
                    Effects.set(composer, NodeUpdaters.SET_MODIFIER, cellMaterialized)
                    val icon = tab.icon
                    var color = palette.muted
                    // The icon is drawn before color is reassigned, so it picks white directly
                    // when selected, while the label below reads the reassigned color.
                    AppTheme.IconLabel(icon, null, if (selected) PackedColor.WHITE else color, 22f, composer, 3072, 2)
                    val labelStyle = (composer.consume(TypeScales.LOCAL) as TypeScale).label
                    if (selected) {
                        color = PackedColor.WHITE
                    }
                    Texts.Text(
                        tab.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530
                    )
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = SimpleContentLambda(modifier as androidx.compose.ui.Modifier, changed, 0)
        }

        @JvmStatic
        fun clearAt(index: Int, array: Array<Any?>) {
            // Indexes past the end are ignored; a negative index still throws
            // ArrayIndexOutOfBoundsException.
            if (index < array.size) {
                array[index] = null
            }
        }

        @JvmStatic
        fun NumberedStep(number: Int, text: String, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(851977160)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(number)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changed(text)) 32 else 16) else dirty
            // Two slots, number and text; the same 0x13 against 18 test as CanvasBox.
            if ((flags and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = Modifier.Companion
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 5f, 1)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, rowModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, locals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, materialized)
                // The number gets a trailing period, so 3 becomes '3.', and is laid out with the
                // c_2.m call using 22.
                val numberText = "$number."
                val typography = TypeScales.LOCAL
                val numberStyle = (composer.consume(typography) as TypeScale).titleMedium
                val numberColor = AppTheme.currentColors(composer).accent
                Texts.Text(
                    numberText, androidx.compose.foundation.layout.c_2.m(empty, 22f), numberColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528
                )
                // flags shr 3 and 0xe moves the text slot into Text's first slot.
                Texts.Text(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as TypeScale).body, composer, flags shr 3 and 0xe, 0, 65534
                )
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = ActionInvoker(number, changed, text)
        }

        @JvmStatic
        fun QuickActionChip(
            changed: Int,
            composer: FrameComposer,
            modifier: Modifier,
            onClick: () -> Unit,
            label: String,
            icon: String
        ) {
            composer.startRestartGroup(-1542440614)
            // Slots follow label, icon, modifier, onClick, not the order of the parameter list;
            // changed values from callers must use this layout.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sized = androidx.compose.foundation.layout.c_2.d(modifier, 60f, 0.0f, 2)
                val radius = 20f
                val clickable = androidx.compose.foundation.a_2.e(
                    AppTheme.glassModifierDefault(sized, Corners.rounded(radius), 0L, composer, 2), false, null, UiRole(0), onClick, 3
                )
                val horizontal = 12f
                val vertical = 10f
                val padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontal, vertical)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, padded)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, locals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, materialized)
                val rowScope = RowScopeImpl.INSTANCE
                // The icon slot moves to bits 1 to 3, and 0x36c00 marks slots 4 to 6, the fixed
                // 38, 20 and 12, as unchanged.
                AppTheme.FieldLabel(icon, 0L, 0L, 38f, radius, horizontal, composer, (dirty shr 3 and 0xe) or 0x36c00, 6)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, vertical))
                val labelStyle = (composer.consume(TypeScales.LOCAL) as TypeScale).titleMedium
                // dirty and 0xe hands the label slot to Text; its modifier comes from
                // RowScopeImpl.weighted(true).
                Texts.Text(
                    label, rowScope.weighted(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    labelStyle, composer, dirty and 0xe, 3072, 57340
                )
                AppTheme.IconLabel("plus", null, AppTheme.currentColors(composer).accent, 18f, composer, 3078, 2)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = TextArgsLambda(label, icon, modifier, onClick, changed, 0)
        }

        @JvmStatic
        fun RecordTypeScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(213264507)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val selectedType = DialogController.vaccineState.value as String
                @Suppress("UNCHECKED_CAST")
                val types = AlarmSource.categories as Map<String, FieldType>
                // An unknown type falls back to the vacuna entry for display, while records are
                // still fetched with the original selectedType.
                var type = types[selectedType]
                if (type == null) {
                    type = types.getValue("vacuna")
                }
                val pet = PetStore.currentPet()
                val records = PetStore.recordsFor(selectedType, pet?.id)
                val listState = ListStates.rememberListState(0, composer, 3)
                composer.startReplaceGroup(540863570)
                // The scroll effect is rebuilt when the list state or selected type changes and is
                // handed to launchedEffect keyed on selectedType.
                val keysChanged = composer.changed(listState) or composer.changed(selectedType)
                var effectValue = composer.rememberedValue()
                if (keysChanged || effectValue === ComposerDefaults.EMPTY) {
                    effectValue = ScrollToTypeEffect(listState, selectedType, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectValue as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                Effects.launchedEffect(composer, effect, selectedType)
                ScreenColumn(
                    Lambdas.composable(-1135961205, PetScreenContent(listState, selectedType, records, type), composer),
                    composer,
                    6
                )
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 16)
        }

        @JvmStatic
        fun ShareInviteScreen(changed: Int, composer: FrameComposer) {
            composer.startRestartGroup(1838481934)
            if (changed != 0 || !composer.isSkipping()) {
                val context = composer.consume(LocalContext) as Context
                var scopeValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (scopeValue === empty) {
                    val canceller = ScopeCanceller(Effects.createScope(composer))
                    composer.updateRememberedValue(canceller)
                    scopeValue = canceller
                }
                val coroutineScope = (scopeValue as ScopeCanceller).scope
                composer.startReplaceGroup(1585983563)
                // Four mutable states follow in fixed order (sending, joining, code, dialog); each
                // lives in its own replace group and is created once.
                var sendingValue = composer.rememberedValue()
                val policy = RuntimeMarker.STRUCTURAL
                if (sendingValue === empty) {
                    sendingValue = Effects.mutableStateOf(false, policy)
                    composer.updateRememberedValue(sendingValue)
                }
                val sending = sendingValue as L.c0_2
                composer.endGroup(false)
                composer.startReplaceGroup(1585985291)
                var joiningValue = composer.rememberedValue()
                if (joiningValue === empty) {
                    joiningValue = Effects.mutableStateOf(false, policy)
                    composer.updateRememberedValue(joiningValue)
                }
                val joining = joiningValue as L.c0_2
                composer.endGroup(false)
                // busy is derived on each pass and is true while either sending or joining holds
                // true.
                val busy = sending.value as Boolean || joining.value as Boolean
                composer.startReplaceGroup(1585988136)
                var codeValue = composer.rememberedValue()
                if (codeValue === empty) {
                    codeValue = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(codeValue)
                }
                val code = codeValue as L.c0_2
                composer.endGroup(false)
                composer.startReplaceGroup(1585989739)
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = Effects.mutableStateOf(false, policy)
                    composer.updateRememberedValue(dialogValue)
                }
                val showDialog = dialogValue as L.c0_2
                composer.endGroup(false)
                val pets = PetStore.pets
                val names = ArrayList<String>(pets.size)
                for (pet in pets) {
                    names.add((pet as Item).getProp("nombre"))
                }
                val joined = joinNames(names)
                // Uses a different fallback phrase than SharedAgendaScreen when no name is usable.
                val petNames = joined ?: "tu mascota"
                // hasPets is false when PetStore.pets is empty.
                val hasPets = !PetStore.pets.isEmpty()
                val body = SheetBodyContent(hasPets, petNames, busy, coroutineScope, context, sending, code, joining, showDialog)
                PetAppHelpers.sheet(
                    "Compartir con tu pareja",
                    "Los dos ven y anotan lo mismo, cada uno en su celular",
                    Lambdas.composable(2059941587, body, composer),
                    composer as L.p_2,
                    438,
                    0
                )
                // The alert exists only while showDialog is true; its dismiss action is remembered
                // inside this branch's own replace group, created the first time the branch runs.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(1586072571)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = FlagSetter(showDialog, 0)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Unit
                    composer.endGroup(false)
                    // 1769526 is 6 + 0x30 + 0x30000 + 0x180000, marking onDismiss, the buttons
                    // lambda and the fixed title and text slots (ComposableLambdas.emptyLambda and dialogLambda) as unchanged.
                    Dialogs.Alert(
                        onDismiss,
                        Lambdas.composable(-477195365, ScreenContent(coroutineScope, context, showDialog, joining, code), composer),
                        null, null, null, ComposableLambdas.emptyLambda, ComposableLambdas.dialogLambda, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1769526, 0, 16284
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = PreviewWrapper(changed, 1)
        }

        @JvmStatic
        fun InfoTile(
            title: String,
            subtitle: String,
            detail: String?,
            icon: String,
            modifier: Modifier,
            onClick: () -> Unit,
            composer: FrameComposer,
            changed: Int
        ) {
            composer.startRestartGroup(263290267)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(detail)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onClick)) 131072 else 65536) else dirty
            // Six slots; mask 0x12493 must give 0x12492 to skip, as in AnimatedSwitchContent.
            if ((flags and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val radius = 20f
                val clickable = androidx.compose.foundation.a_2.e(
                    AppTheme.glassModifierDefault(modifier as androidx.compose.ui.Modifier, Corners.rounded(radius), 0L, composer, 2), false, null, null, onClick, 7
                )
                val padding = 12f
                val padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, padded)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy)
                Effects.set(composer, NodeUpdaters.SET_LOCALS, locals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(composer, NodeUpdaters.SET_MODIFIER, materialized)
                // flags shr 9 and 0xe moves the icon slot from bits 10 to 12 into Icon's first
                // slot; the icon size reuses radius 20.
                AppTheme.IconLabel(icon, null, AppTheme.currentColors(composer).accent, radius, composer, (flags shr 9 and 0xe) or 0xc00, 2)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 6f))
                val typography = TypeScales.LOCAL
                val labelStyle = (composer.consume(typography) as TypeScale).label
                Texts.Text(
                    title, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, flags and 0xe, 0, 65530
                )
                Texts.Text(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.consume(typography) as TypeScale).bodySmall, composer, flags shr 3 and 0xe, 3120, 55294
                )
                composer.startReplaceGroup(749798085)
                // The detail caption shows only when detail is non-null and not blank; its replace
                // group keeps the structure stable either way.
                if (detail != null && !detail.isBlank()) {
                    val captionStyle = (composer.consume(typography) as TypeScale).caption
                    Texts.Text(
                        detail, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, captionStyle, composer, flags shr 6 and 0xe, 3072, 57338
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = ShareRequest(title, subtitle, detail, icon, modifier, onClick, changed)
        }

        @JvmStatic
        fun DiaryEntryCard(entry: Item, modifier: Modifier, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(-310562623)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                changed
            }
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty
            if ((flags and 0x13) != 18 || !composer.isSkipping()) {
                // The first photo not reported missing is shown, or the book icon when none
                // remains.
                val photo = (entry.fotos as List<String>).firstOrNull { !PetStore.isMissingFile(it) }
                val card = AppTheme.glassModifierDefault(modifier as androidx.compose.ui.Modifier, Corners.rounded(22f), 0L, composer, 2)
                composer.startReplaceGroup(268350633)
                // Rebuilds the click handler when the slot reports a change, or when identity
                // comparison is requested and the instance differs.
                val entryChanged = (flags and 0xe) == 4 || ((flags and 8) != 0 && composer.changedInstance(entry))
                var clickValue = composer.rememberedValue()
                if (entryChanged || clickValue === ComposerDefaults.EMPTY) {
                    clickValue = RecordAction(entry, 13)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickValue as () -> Unit
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a_2.e(card, false, null, null, onClick, 7)
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierSupport.materialize(composer, clickable)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY
                Effects.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                Effects.set(composer, setLocals, columnLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeUpdaters.SET_MODIFIER
                Effects.set(composer, setModifier, columnMaterialized)
                val empty = Modifier.Companion
                val photoArea = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a)
                val areaColor = AppTheme.currentColors(composer).accentBg
                val rectangle = GraphicsFactory.RECTANGLE
                val photoBackground = androidx.compose.foundation.a_2.b(photoArea, areaColor, rectangle)
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = ModifierSupport.materialize(composer, photoBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, boxPolicy)
                Effects.set(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                if (photo != null) {
                    composer.startReplaceGroup(944179793)
                    Style.Photo(photo, androidx.compose.foundation.layout.c_2.c, 500, null, composer, 432, 8)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(944181453)
                    AppTheme.IconLabel("book", null, AppTheme.currentColors(composer).accent, 36f, composer, 3078, 2)
                    composer.endGroup(false)
                }
                composer.startReplaceGroup(944183469)
                val photos = entry.fotos
                // A count badge in the top end corner appears only for two or more photos and
                // shows the total, missing ones included.
                if (photos.size > 1) {
                    val countText = photos.size.toString()
                    val corner = boxScope.a(Alignments.topEnd)
                    val gap = 8f
                    Texts.Text(
                        countText,
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                Widgets.clip(androidx.compose.foundation.layout.a_2.h(corner, gap), Corners.CIRCLE),
                                GraphicsFactory.color(2566914048L),
                                rectangle
                            ),
                            gap,
                            2f
                        ),
                        PackedColor.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(TypeScales.LOCAL) as TypeScale).label, composer, 384, 0, 65528
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                val textArea = androidx.compose.foundation.layout.a_2.i(empty, 12f, 10f)
                val textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentLocalMap()
                val textMaterialized = ModifierSupport.materialize(composer, textArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, textPolicy)
                Effects.set(composer, setLocals, textLocals)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, textMaterialized)
                // Title comes from the titulo field and is followed by the formatted fecha field.
                val title = entry.getProp("titulo")
                val typography = TypeScales.LOCAL
                Texts.Text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (composer.consume(typography) as TypeScale).titleMedium, composer, 0, 3120, 55294
                )
                val dateText = DateUtils.formatDate(entry.getProp("fecha"))
                val captionStyle = (composer.consume(typography) as TypeScale).caption
                Texts.Text(
                    dateText, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530
                )
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = ComposableDispatcher(changed, 3, entry, modifier)
        }

        @JvmStatic
        fun NextReminderCard(reminder: Reminder, composer: FrameComposer, changed: Int) {
            composer.startRestartGroup(-1622626870)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(reminder)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val palette = AppTheme.currentColors(composer)
                val dateText = reminder.fecha
                // days drives the badge: negative shows Atrasada with an alert icon, 0 shows Hoy,
                // and a positive value shows the number with día or días.
                val days = DateUtils.daysUntil(dateText)
                val shape = Corners.rounded(26f)
                val empty = Modifier.Companion
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val elevation = 16f
                val shadowColor = palette.sombra
                // One shape serves both the shadow and the clip, and the theme's shadow colour (sombra)
                // fills both shadow colour arguments.
                val shadowed = Widgets.clip(Style.shadow(fillWidth, elevation, shape, shadowColor, shadowColor, 4), shape)
                // Vertical gradient from the theme's accent at 0 to its accentD at 1.
                val stops = arrayOf(
                    Pair(0.0f, PackedColor(palette.accent)),
                    Pair(1.0f, PackedColor(palette.accentD))
                )
                val gradient = androidx.compose.foundation.a_2.a(shadowed, Fill.verticalGradient(stops))
                composer.startReplaceGroup(1179796839)
                val reminderChanged = (dirty and 0xe) == 4
                var clickValue = composer.rememberedValue()
                if (reminderChanged || clickValue === ComposerDefaults.EMPTY) {
                    clickValue = ReminderClick(reminder, 1)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickValue as () -> Unit
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a_2.e(gradient, false, null, null, onClick, 7)
                val outerPadding = 20f
                val padded = androidx.compose.foundation.layout.a_2.h(clickable, outerPadding)
                val centerVertically = Alignments.centerVertically
                val start = Arrangements.start
                val rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, padded)
                val factory = NodeUpdaters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY
                Effects.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                Effects.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeUpdaters.SET_MODIFIER
                Effects.set(composer, setModifier, rowMaterialized)
                val weighted = RowScopeImpl.INSTANCE.weighted(true)
                val top = Arrangements.top
                val textColumn = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentLocalMap()
                val textMaterialized = ModifierSupport.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, textColumn)
                Effects.set(composer, setLocals, textLocals)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, textMaterialized)
                val labelRow = RowPolicies.rowPolicy(start, centerVertically, composer, 48)
                val labelKeyHash = composer.compoundKeyHash
                val labelLocals = composer.currentLocalMap()
                val labelMaterialized = ModifierSupport.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, labelRow)
                Effects.set(composer, setLocals, labelLocals)
                if (composer.inserting || composer.rememberedValue() != labelKeyHash) {
                    KeyHashes.update(labelKeyHash, composer, labelKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, labelMaterialized)
                val white = PackedColor.WHITE
                val iconColor = PackedColor.copyWithAlpha(0.85f, white)
                AppTheme.IconLabel(reminder.icono, null, iconColor, elevation, composer, 3456, 2)
                val gap = 6f
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, gap))
                val typography = TypeScales.LOCAL
                val labelStyle = (composer.consume(typography) as TypeScale).label
                Texts.Text(
                    "LO PR\u00d3XIMO", null, PackedColor.copyWithAlpha(0.85f, white), 0L, null, null, null, Style.sp(1.2),
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12583302, 0, 65402
                )
                composer.endGroup(true)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.b(empty, gap))
                val titleStyle = (composer.consume(typography) as TypeScale).titleLarge
                Texts.Text(
                    reminder.titulo, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 384, 3120, 55290
                )
                val weekday = DateUtils.weekdayName(dateText)
                val formatted = DateUtils.formatDate(dateText)
                val note = reminder.sub
                // The note is appended after a middle dot only when non-blank: weekday W, date F
                // and note N give 'W F · N', and an empty note gives 'W F'.
                val schedule = weekday + " " + formatted + (if (!note.isBlank()) " \u00b7 " + note else "")
                val bodyStyle = (composer.consume(typography) as TypeScale).body
                Texts.Text(
                    schedule, null, PackedColor.copyWithAlpha(0.88f, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 65530
                )
                composer.endGroup(true)
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, 12f))
                // The badge is a translucent white fill on corners of radius 20 with a 1-wide
                // translucent white border, then a_2.i with 14 and 10, then c_2.m with 64.
                val badge = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.i(
                        UiKit.border(
                            androidx.compose.foundation.a_2.b(
                                Widgets.clip(empty, Corners.rounded(outerPadding)),
                                PackedColor.copyWithAlpha(0.18f, white),
                                GraphicsFactory.RECTANGLE
                            ),
                            1f,
                            PackedColor.copyWithAlpha(0.3f, white),
                            Corners.rounded(outerPadding)
                        ),
                        14f,
                        10f
                    ),
                    64f
                )
                val badgeColumn = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48)
                val badgeKeyHash = composer.compoundKeyHash
                val badgeLocals = composer.currentLocalMap()
                val badgeMaterialized = ModifierSupport.materialize(composer, badge)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setMeasurePolicy, badgeColumn)
                Effects.set(composer, setLocals, badgeLocals)
                if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                    KeyHashes.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                }
                Effects.set(composer, setModifier, badgeMaterialized)
                if (days < 0L) {
                    composer.startReplaceGroup(539993827)
                    AppTheme.IconLabel("alert-circle", null, white, 28f, composer, 3462, 2)
                    Texts.Text(
                        "Atrasada", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typography) as TypeScale).label, composer, 390, 0, 65530
                    )
                    composer.endGroup(false)
                } else if (days == 0L) {
                    composer.startReplaceGroup(540159708)
                    Texts.Text(
                        "Hoy", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typography) as TypeScale).display, composer, 390, 0, 65530
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(540274222)
                    // Positive counts use the headline style copied with Style.sp(34).
                    Texts.Text(
                        days.toString(), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copyWith(
                            (composer.consume(typography) as TypeScale).headline, 0L, Style.sp(34), null, null, 0L, 0, 0L,
                            null, null, 16777213
                        ),
                        composer, 384, 0, 65530
                    )
                    // Exactly 1 takes the singular día; every other positive count takes días.
                    val unit = if (days == 1L) "d\u00eda" else "d\u00edas"
                    val unitStyle = (composer.consume(typography) as TypeScale).label
                    Texts.Text(
                        unit, null, PackedColor.copyWithAlpha(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, unitStyle, composer, 384, 0, 65530
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.block = ReminderRestart(reminder, changed, 1)
        }

        @JvmStatic
        fun SelectionHandle(
            isStart: Boolean,
            direction: ResolvedDirection,
            manager: SelectionController,
            composer: FrameComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(isStart)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            // Three slots; mask 0x93 must give 0x92 (146), so skipping needs bit 0 clear and all
            // three unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val isStartChanged = (dirty and 0xe) == 4
                // The drag observer and position provider are rebuilt when isStart or the manager
                // changes, the observer comparing manager by equality and the provider by
                // identity.
                val observerChanged = isStartChanged or composer.changed(manager)
                var observerValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (observerChanged || observerValue === empty) {
                    observerValue = HandleDragObserver(manager, isStart)
                    composer.updateRememberedValue(observerValue)
                }
                val observer = observerValue as DragObserver
                val providerChanged = composer.changedInstance(manager) or isStartChanged
                var providerValue = composer.rememberedValue()
                if (providerChanged || providerValue === empty) {
                    providerValue = HandlePositionProvider(manager, isStart)
                    composer.updateRememberedValue(providerValue)
                }
                val positionProvider = providerValue as OffsetProvider
                // collapsed is read from the current selection on every pass, so the icon follows
                // it without a rebuilt observer.
                val collapsed = RangeMath.isCollapsed(manager.textValue().selection)
                val gestureChanged = composer.changedInstance(observer)
                var gestureValue = composer.rememberedValue()
                // The gesture task is tied to the observer instance, so a new observer gets a new
                // task.
                if (gestureChanged || gestureValue === empty) {
                    gestureValue = HandleGestureTask(observer, null)
                    composer.updateRememberedValue(gestureValue)
                }
                @Suppress("UNCHECKED_CAST")
                val gesture = gestureValue as Function2<Any?, Any?, Any?>
                // dirty shl 3 and 0x3f0 moves isStart and direction up one slot, to the icon's
                // second and third parameters; positionProvider takes the first slot with 0.
                UiKit.SelectionHandleIcon(
                    positionProvider, isStart, direction, collapsed, 0L,
                    PointerInputs.pointerInput(Modifier.Companion, observer, gesture),
                    composer, dirty shl 3 and 0x3f0
                )
            }
            composer.endRestartGroup()?.block = HandleRestart(isStart, direction, manager, changed)
        }

        @JvmStatic
        fun launchShareTask(
            scope: CoroutineScope,
            showDialog: MutableState<Any?>,
            context: Context,
            busyState: MutableState<Any?>,
            codeState: MutableState<Any?>,
            flag: Boolean
        ) {
            // The dialog is closed synchronously, before the task is launched.
            showDialog.value = false
            // The task runs in the given scope with the context, flag and both state holders;
            // nothing here waits for it.
            scope.launch(block = ShareInviteTask(context, flag, busyState, codeState, null))
        }

        @JvmStatic
        fun insertPairAt(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // Copy two slots longer: elements before index stay, the rest shift right by two and
            // the pair fills the gap, so [a, b, c] at index 1 with x and y gives [a, x, y, b, c].
            // An index equal to the size appends the pair.
            val copy = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(copy, 0, 0, index)
            array.copyInto(copy, index + 2, index, array.size)
            copy[index] = first
            copy[index + 1] = second
            return copy
        }
    }
}

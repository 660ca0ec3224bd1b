/* Stand-in for library functions R8 merged under the name app.kit.UiKit: rememberSaveable (runtime-saveable; no
   saved-state registry here, so it remembers like remember keyed by its inputs), border (foundation's
   Modifier.border, a plain element), joinSettings (kotlin's joinToString with its default mask, used for font
   variation settings) and SelectionHandleIcon (foundation's text selection handle: a node with its modifier, no
   drawing). */
package app.kit;

import app.frame.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {}

    private static final Function2<Object, Object, Unit> SET_KIND = (node, kind) -> {
        ((v0.D_2) node).kind = (String) kind;
        return Unit.INSTANCE;
    };

    /** rememberSaveable(inputs, saver, key, init): defaults bit 2 saver, bit 4 key. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.G();
        if (invalid || value == L.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** Modifier.border(width, color, shape) */
    public static X.AnyModifier border(X.o_2 modifier, float width, long color, Object shape) {
        return X.ModifierElement.on(modifier, "border", width, color, shape);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform): mask bit 1 gives ", " as separator,
        and the other four always take their defaults here. */
    public static String joinSettings(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void SelectionHandleIcon(Object offsetProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTargetSize, X.o_2 modifier, Composer composer, int changed) {
        composer.Q(-1344558921);
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, SET_KIND, "selectionHandle");
        L.d_2.Q(composer, v0.j_2.d, modifier);
        composer.p(true);
        composer.p(false);
    }
}

/* Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged) under R8's short name a_2:
   a background(brush), b background(color, shape), d clickable(interactionSource, indication, enabled, role, onClick,
   defaults: 4 enabled), e clickable(enabled, onClickLabel, role, onClick, defaults: 1 enabled). */
package androidx.compose.foundation;

import X.AnyModifier;
import X.ModifierElement;
import X.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static AnyModifier a(o_2 modifier, Object brush) { return ModifierElement.on(modifier, "background", brush); }

    public static AnyModifier b(o_2 modifier, long color, Object shape) { return ModifierElement.on(modifier, "background", color, shape); }

    public static AnyModifier d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled, role));
    }

    public static AnyModifier e(o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled, role, onClickLabel));
    }
}

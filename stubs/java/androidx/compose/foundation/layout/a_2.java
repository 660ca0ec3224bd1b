/* Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt, merged) under R8's short name a_2:
   h padding(all), i padding(horizontal, vertical), j the same with a default mask (1 horizontal, 2 vertical),
   k padding(start, top, end, bottom), l the same with a default mask (1 start, 2 top, 4 end, 8 bottom), b PaddingValues
   with that mask, f offset(x, y), c a one-argument layout modifier. Each adds a plain element. */
package androidx.compose.foundation.layout;

import X.AnyModifier;
import X.ModifierElement;
import X.o_2;

public final class a_2 {
    private a_2() {}

    public static AnyModifier h(o_2 modifier, float all) { return k(modifier, all, all, all, all); }

    public static AnyModifier i(o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier j(o_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static AnyModifier k(o_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static AnyModifier l(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    public static t.V_2 b(float start, float top, float end, float bottom, int defaults) {
        return new t.V_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    public static AnyModifier f(o_2 modifier, float x, float y) { return ModifierElement.on(modifier, "offset", x, y); }

    public static AnyModifier c(o_2 modifier) { return ModifierElement.on(modifier, "layout.a_2.c"); }
}

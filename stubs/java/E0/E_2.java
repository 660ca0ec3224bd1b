/* Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under R8's short name E0.E_2: b is
   ContainsCenter (a character counts when its centre lies in the rectangle; bounds are d0.d_2 rects). */
package E0;

public final class E_2 {
    public static final E.p_2 b = (charBounds, rect) -> {
        d0.d_2 c = (d0.d_2) charBounds, r = (d0.d_2) rect;
        float x = (c.a_3 + c.c) / 2, y = (c.b + c.d) / 2;
        return r.a_3 <= x && x < r.c && r.b <= y && y < r.d;
    };

    private E_2() {}
}

/* Stand-in for androidx.compose.ui.geometry.Rect under R8's short name d0.d_2: left a_3, top b, right c,
   bottom d; h(offset) is translate(offset). */
package d0;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // Rect.translate(offset)
    public d_2 h(long offset) {
        float x = c_2.e(offset), y = c_2.f(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override public boolean equals(Object o) {
        return o instanceof d_2 r && r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a_3, b, c, d); }

    @Override public String toString() { return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")"; }
}

/* Stand-in for kotlin.ranges.ClosedFloatRange under R8's short name i2.a_2 (start a, endInclusive b, isEmpty a());
   b(x, y) is lessThanOrEquals. */
package i2;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) { this.a = start; this.b = endInclusive; }

    public boolean a() { return !(a <= b); }

    public static boolean b(Object x, Object y) { return ((Float) x) <= ((Float) y); }

    @Override public String toString() { return a + ".." + b; }
}

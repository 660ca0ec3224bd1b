/* Stand-in for Compose text's ceilToIntPx under R8's short name A.i0_2 (k). */
package A;

public final class i0_2 {
    private i0_2() {}

    public static int k(float value) { return (int) Math.ceil(value); }
}

/*
 * R8's merged class n.i_2: the hash step its data classes' hashCode uses for an int field.
 */
package n;

public final class i_2 {
    private i_2() {
    }

    /** The running value plus the field's hash, times the multiplier. */
    public static int a(int field, int running, int multiplier) {
        return (running + Integer.hashCode(field)) * multiplier;
    }
}

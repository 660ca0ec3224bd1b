/*
 * The app's outlined hash step of its data classes under the name A.HashCombiner (A.Z_2 holds the same step
 * for String and boolean fields): the running value plus the long field's hash, times the multiplier.
 */
package A;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int running, int multiplier, long field) {
        return (running + Long.hashCode(field)) * multiplier;
    }
}

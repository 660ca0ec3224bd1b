/*
 * Stand-in for an R8 outline of library code under the name helpers.Hashing: one step of a Kotlin
 * data-class hashCode.
 */
package helpers;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + s.hashCode()) * factor. */
    public static int combine(int acc, int factor, String s) { return (acc + s.hashCode()) * factor; }

}

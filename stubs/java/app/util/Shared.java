/*
 * Stand-in for R8 outlines of library code under the name app.util.Shared: a string concatenation, and one step of a Kotlin
 * data-class hashCode.
 */
package app.util;

public final class Shared {
    private Shared() {
    }


    public static String concat(String prefix, int value) { return prefix + value; }

    /** (acc + (s == null ? 0 : s.hashCode())) * factor. */
    public static int hashStep(int acc, int factor, String s) { return (acc + (s == null ? 0 : s.hashCode())) * factor; }
}

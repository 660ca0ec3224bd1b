/*
 * Stand-in for R8 outlines of library code under the name app.util.Shared: a string concatenation, one step of a Kotlin
 * data-class hashCode, and Updater.set for the compound key hash (applyCompoundKey).
 */
package app.util;

public final class Shared {
    private Shared() {
    }


    public static String concat(String prefix, int value) { return prefix + value; }

    /** (acc + (s == null ? 0 : s.hashCode())) * factor. */
    public static int hashStep(int acc, int factor, String s) { return (acc + (s == null ? 0 : s.hashCode())) * factor; }

    /** Updater.set's body for the compound key hash: remember the key and apply setter to the current node. */
    public static void applyCompoundKey(int key, app.frame.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(key);
        composer.apply(value, setter);
    }
}

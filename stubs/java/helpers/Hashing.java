/*
 * Stand-in for R8 outlines of library code under the name helpers.Hashing: one step of a Kotlin
 * data-class hashCode, and Updater.set for the compound key hash (updateKeyHash).
 */
package helpers;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + s.hashCode()) * factor. */
    public static int combine(int acc, int factor, String s) { return (acc + s.hashCode()) * factor; }


    /** Updater.set's body for the compound key hash: remember the key and apply setter to the current node. */
    public static void updateKeyHash(int key, app.frame.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(key);
        composer.apply(value, setter);
    }
}

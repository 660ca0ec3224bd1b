/* Stand-in for R8 outlines of library code under the name app.compose.support.ComposeSupport: one step of a Kotlin
   data-class hashCode (combine), and Updater.set for the compound key hash (reconcileNode). */
package app.compose.support;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** (acc + (s == null ? 0 : s.hashCode())) * factor. */
    public static int combine(int acc, int factor, String s) { return (acc + (s == null ? 0 : s.hashCode())) * factor; }

    /** Remember the key and apply setter to the current node. */
    public static void reconcileNode(int key, app.frame.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(key);
        composer.apply(value, setter);
    }
}

/* Stand-in for Kotlin's CharSequence?.isNullOrEmpty() (inline-only, so no stdlib method to call) under the name app.util.Strings. */
package app.util;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
}

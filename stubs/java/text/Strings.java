/* Stand-in for kotlin.text.StringsKt under the name text.Strings. */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** StringsKt.substringBefore(s, delimiter), whole string when the delimiter is missing. */
    public static String joinText(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
}

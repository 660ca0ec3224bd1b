/* Stand-in for kotlin.text.StringsKt (__StringsKt part) under R8's short name l2.h_2. */
package l2;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    // contains(other, ignoreCase)
    public static boolean U(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    // contains(char)
    public static boolean V(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    // isBlank()
    public static boolean b0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // split(vararg delimiters)
    public static List f0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // substringAfter(delimiter)
    public static String g0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    // substringBefore(delimiter)
    public static String i0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    // take(n)
    public static String j0(String s, int n) {
        return StringsKt.take(s, n);
    }

    // trim()
    public static CharSequence k0(CharSequence s) {
        return StringsKt.trim(s);
    }
}

/* Stand-in for kotlin.text.StringsKt (__StringsJVMKt / __StringNumberConversionsKt parts) under R8's short name l2.o_2. */
package l2;

import kotlin.text.StringsKt;

public final class o_2 {
    // replace(oldChar, newChar)
    public static String P(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    // replace(oldValue, newValue)
    public static String Q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    // startsWith(prefix)
    public static boolean R(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    // toIntOrNull()
    public static Integer S(String s) {
        return StringsKt.toIntOrNull(s);
    }

    // toLongOrNull()
    public static Long T(String s) {
        return StringsKt.toLongOrNull(s);
    }
}

/* Stand-in for kotlin.text.StringsKt (__StringNumberConversionsJVMKt part) under R8's short name l2.n_2. */
package l2;

import kotlin.text.StringsKt;

public final class n_2 {
    // toDoubleOrNull()
    public static Double M(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}

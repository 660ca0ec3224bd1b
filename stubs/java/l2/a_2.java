/* Stand-in for kotlin.text.Charsets under R8's short name l2.a_2 (a = UTF_8). */
package l2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}

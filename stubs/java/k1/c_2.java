/* Stand-in for androidx.exifinterface.media.ExifAttribute under R8's short name k1.c_2: e is getIntValue(byteOrder), from the tag's text. */
package k1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}

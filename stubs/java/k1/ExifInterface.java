/* Stand-in for androidx.exifinterface.media.ExifInterface under the name k1.ExifInterface: hands on to android.media.ExifInterface; c is getExifAttribute, f the byte order. */
package k1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    public final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public ExifInterface(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}

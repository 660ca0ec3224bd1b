/* Stand-in for kotlin.io.FilesKt under R8's short name a2.b_2. */
package a2;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class b_2 {
    // File.extension
    public static String L(File file) {
        return FilesKt.getExtension(file);
    }

    // File.nameWithoutExtension
    public static String M(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    // File.readBytes()
    public static byte[] N(File file) {
        return FilesKt.readBytes(file);
    }

    // File.writeBytes(array)
    public static void O(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    // FileOutputStream.writeTextImpl(text, charset), the body of File.writeText
    public static void P(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}

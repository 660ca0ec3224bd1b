/* Stand-in for kotlin.io.FilesKt (File.extension, File.nameWithoutExtension) under the name files.FileExtensions. */
package files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extension(File file) { return kotlin.io.FilesKt.getExtension(file); }

    public static String fileName(File file) { return kotlin.io.FilesKt.getNameWithoutExtension(file); }
}

/*
 * A FileFilter that accepts a file only when the string FilesKt.getNameWithoutExtension derives from it exactly equals
 * the stored name.
 */
package app.pets;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.FileFilter;

public final class FileNameFilter implements FileFilter {
    public final String name;

    public FileNameFilter(final String name) {
        this.name = name;
    }

    @Override
    public final boolean accept(final File file) {
        Intrinsics.checkNotNull(file);
        String file_name = FilesKt.getNameWithoutExtension(file);
        return file_name.equals(name);
    }
}

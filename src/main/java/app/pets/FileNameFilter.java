/*
 * A FileFilter that accepts a file only when the string a2.b_2.M derives from it exactly equals
 * the stored name.
 */
package app.pets;

import java.io.File;
import java.io.FileFilter;

public final class FileNameFilter implements FileFilter {
    public final String name;

    public FileNameFilter(final String name) {
        this.name = name;
    }

    @Override
    public final boolean accept(final File file) {
        d2.i_2.b(file);
        String file_name = a2.b_2.M(file);
        return file_name.equals(name);
    }
}

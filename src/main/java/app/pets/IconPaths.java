/*
 * The app's icon outlines: byName maps an icon name ("paw", "calendar", ...) to the SVG path strings
 * that AppTheme.IconLabel and PawIcons parse. The first commit does not hold the path data, so the map
 * is empty and every icon is built with no paths (the icon node still carries its name).
 */
package app.pets;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class IconPaths {
    public static final Map<String, List<String>> byName = Collections.emptyMap();

    private IconPaths() {
    }
}

/*
 * The app's icon outlines: byName maps an icon name ("paw", "calendar", ...) to the SVG path strings
 * that AppTheme.IconLabel and PawIcons parse. The path data is not known, so every
 * name the code asks for gets the same plain placeholder: one filled square in the 24 by 24 viewport.
 */
package app.pets;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class IconPaths {
    private static final List<String> placeholder = List.of("M4 4h16v16H4z");

    public static final Map<String, List<String>> byName = Stream.of("alert-circle", "alert-triangle", "ambulance",
            "bandage", "bell", "bell-ringing", "book", "brand-whatsapp", "bug", "cake", "calendar", "calendar-event",
            "calendar-plus", "camera", "check", "chevron-down", "chevron-right", "circle-check", "clock", "cloud-check",
            "cloud-download", "copy", "dog", "download", "file-text", "gender-female", "gender-male", "heart", "link",
            "microscope", "paw", "pencil", "phone", "photo", "photo-plus", "pill", "plus", "refresh", "scale", "settings",
            "sparkles", "stethoscope", "trash", "upload", "users", "vaccine", "x")
            .collect(Collectors.toUnmodifiableMap(name -> name, name -> placeholder));

    private IconPaths() {
    }
}

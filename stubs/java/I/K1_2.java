/* Stand-in for Material 3 members R8 merged into I.K1_2: a = AlertDialog (AlertDialogKt), e = TextButton
   (ButtonKt), f = defaultLocale (the picker's CalendarLocale). AlertDialog emits a "dialog" node holding its
   icon, title and text and then its dismiss and confirm buttons, and like the platform dialog window it takes a
   back press first and hands it to onDismissRequest (MaterialNodes.dismissOnBack); TextButton emits a "button" node with the
   click action and enabled state and its content (RowScope) inside. */
package I;

import app.frame.Composer;
import java.util.Locale;

public final class K1_2 {
    private K1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        composer.Q(-2081346864);
        MaterialNodes.dismissOnBack(composer, onDismissRequest);
        MaterialNodes.begin(composer, "dialog", modifier);
        MaterialNodes.content(composer, 1, icon);
        MaterialNodes.content(composer, 2, title);
        MaterialNodes.content(composer, 3, text);
        MaterialNodes.content(composer, 4, dismissButton);
        MaterialNodes.content(composer, 5, confirmButton);
        MaterialNodes.end(composer);
        composer.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content); defaults bit 2 leaves enabled at true. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.Q(1699254478);
        MaterialNodes.begin(composer, "button", modifier);
        MaterialNodes.set(composer, MaterialNodes.CLICK, on ? MaterialNodes.action(onClick) : null);
        MaterialNodes.set(composer, MaterialNodes.ENABLED, on);
        MaterialNodes.content(composer, 1, MaterialNodes.rowScope(), content);
        MaterialNodes.end(composer);
        composer.p(false);
    }

    /** defaultLocale(): the locale of the configuration. */
    public static Locale f(Composer composer) { return Locale.getDefault(); }
}

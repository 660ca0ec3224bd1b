/* Stand-in for Material 3's AlertDialog under the descriptive name app.material.Dialogs.Alert (I.K1_2.a under
   another name). */
package app.material;

import app.frame.Composer;

public final class Dialogs {
    private Dialogs() {}

    public static void Alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        I.K1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}

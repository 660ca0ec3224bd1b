/* Stand-in for Material 3's DatePickerDialog under R8's short name I.h0_2.a(onDismissRequest, confirmButton,
   modifier, dismissButton, shape, tonalElevation, colors, properties, content): emits a "dialog" node holding
   its content (ColumnScope) and then its dismiss and confirm buttons; a back press goes to onDismissRequest. */
package I;

import app.frame.Composer;

public final class h0_2 {
    private h0_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Z_2 colors, Object properties, Object content, Composer composer,
            int changed) {
        composer.Q(-36517340);
        MaterialNodes.dismissOnBack(composer, onDismissRequest);
        MaterialNodes.begin(composer, "dialog", modifier);
        MaterialNodes.content(composer, 1, MaterialNodes.columnScope(), content);
        MaterialNodes.content(composer, 2, dismissButton);
        MaterialNodes.content(composer, 3, confirmButton);
        MaterialNodes.end(composer);
        composer.p(false);
    }
}

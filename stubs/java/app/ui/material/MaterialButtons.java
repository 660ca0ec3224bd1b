/* Stand-in for Material 3's TextButton under the descriptive name app.ui.material.MaterialButtons.button (I.K1_2.e under another name). */
package app.ui.material;

import app.frame.Composer;

public final class MaterialButtons {
    private MaterialButtons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.K1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}

/* Stand-in for Material 3's Typography under the descriptive name app.ui.material.ThemeStyles (I.E2 under another
   name; app.material.TypeScale is the concrete class): bodyStyle = bodyLarge, labelStyle = labelMedium. */
package app.ui.material;

import app.ui.text.TextStyleSpec;

public class ThemeStyles extends I.E2 {
    public final TextStyleSpec bodyStyle, labelStyle;

    public ThemeStyles(Object[] styles) {
        super(styles);
        bodyStyle = (TextStyleSpec) styles[9];
        labelStyle = (TextStyleSpec) styles[13];
    }
}

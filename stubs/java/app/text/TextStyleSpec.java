/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec (see E0.J_2);
   copyWith is TypeStyle.copy. */
package app.text;

public class TextStyleSpec extends TypeStyle {
    protected TextStyleSpec(long color, long fontSize, J0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static app.ui.text.TextStyleSpec copyWith(E0.J_2 style, long color, long fontSize, J0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle,
            int mask) {
        // Unlike Compose's TextStyle.copy, this copy ignores textDecoration and platformStyle and
        // keeps only the seven attributes listed.
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration,
                platformStyle, mask);
    }
}

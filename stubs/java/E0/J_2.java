/* Stand-in for androidx.compose.ui.text.TextStyle under R8's short name E0.J_2: a plain value (colour, size,
   weight, family, letter spacing, alignment, line height). The code's other names for it (app.text.TypeStyle,
   app.text.TextStyleSpec, app.ui.text.TextStyleSpec) extend it in one line; copies are made as the last,
   so one object is all four. */
package E0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final J0.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public J_2(long color, long fontSize, J0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}

/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TypeStyle (see E0.J_2):
   TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask) and
   copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ., ., mask); in the
   masks bit 0 is color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight. */
package app.text;

public class TypeStyle extends E0.J_2 {
    // TextUnit.Unspecified
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    protected TypeStyle(long color, long fontSize, J0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TypeStyle(long color, long fontSize, J0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? e0.u_2.g : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    public static app.ui.text.TextStyleSpec copy(E0.J_2 style, long color, long fontSize, J0.z_2 fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return new app.ui.text.TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}

/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the name
   app.fonts.FontList: a plain value. */
package app.fonts;

import java.util.List;

public final class FontList {
    public final List fonts;

    public FontList(List fonts) { this.fonts = fonts; }

    @Override public boolean equals(Object o) { return o instanceof FontList f && f.fonts.equals(fonts); }

    @Override public int hashCode() { return fonts.hashCode(); }
}

/* Stand-in for androidx.compose.ui.text.font.Font (a variable font entry) under the name app.fonts.FontEntry:
   (weight, style, variationSettings, loadingStrategy), a plain value; no font is loaded. */
package app.fonts;

public final class FontEntry {
    public final Weight weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public FontEntry(Weight weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}

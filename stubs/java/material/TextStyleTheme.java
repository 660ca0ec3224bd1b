/* Stand-in for Material 3's ColorScheme under the descriptive name material.TextStyleTheme (I.I_2 under another
   name; app.material.Scheme is the concrete class): cachedStyleSet caches the default TimePickerColors. */
package material;

public class TextStyleTheme extends I.I_2 {
    public TextStyleSet cachedStyleSet;

    public TextStyleTheme(long[] colors) { super(colors); }
}

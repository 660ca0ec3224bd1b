/* Stand-in for Material 3's ColorSchemeKt under the descriptive name material.StyleIndices (I.K_2 under another
   name): LOCAL = LocalColorScheme, colorFor(scheme, token) = fromToken. */
package material;

public final class StyleIndices {
    private StyleIndices() {}

    public static final L.V0_2 LOCAL = I.K_2.a;

    public static long colorFor(TextStyleTheme scheme, int token) { return I.K_2.b(scheme, token); }
}

/* Stand-in for Material 3's ColorScheme under the descriptive name app.material.Scheme: the concrete class of
   the one scheme object, which is also I.I_2 and material.TextStyleTheme (see I.I_2 for its fields). */
package app.material;

public final class Scheme extends material.TextStyleTheme {
    public Scheme(long[] colors) { super(colors); }
}

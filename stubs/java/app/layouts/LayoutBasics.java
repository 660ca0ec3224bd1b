/* Stand-in for foundation-layout's Spacer (t.c_2.a) and systemBarsPadding under the name app.layouts.LayoutBasics. */
package app.layouts;

public final class LayoutBasics {
    private LayoutBasics() {}

    public static void spacer(app.frame.Composer composer, X.o_2 modifier) { t.c_2.a(composer, modifier); }

    public static X.AnyModifier barsPadding(X.o_2 modifier) { return X.ModifierElement.on(modifier, "systemBarsPadding"); }
}

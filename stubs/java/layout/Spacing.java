/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacing (t.c_2.a). */
package layout;

public final class Spacing {
    private Spacing() {}

    public static void spacer(app.frame.Composer composer, X.o_2 modifier) { t.c_2.a(composer, modifier); }
}

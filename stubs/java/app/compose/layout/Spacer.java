/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.compose.layout.Spacer (t.c_2.a). */
package app.compose.layout;

public final class Spacer {
    private Spacer() {}

    public static void spacer(app.frame.Composer composer, X.o_2 modifier) { t.c_2.a(composer, modifier); }
}

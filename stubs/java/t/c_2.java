/* Stand-in for androidx.compose.foundation.layout.SpacerKt (with a window-insets padding R8 merged in) under R8's
   short name t.c_2: a Spacer(composer, modifier) emits an empty node; h(modifier) adds an insets padding element. */
package t;

public final class c_2 {
    public static final BoxMeasurePolicy SPACER = new BoxMeasurePolicy("Spacer", false);

    private c_2() {}

    public static void a(app.frame.Composer composer, X.o_2 modifier) {
        LayoutNodes.start(composer, SPACER, modifier);
        LayoutNodes.end(composer);
    }

    public static X.AnyModifier h(X.o_2 modifier) { return X.ModifierElement.on(modifier, "insetsPadding"); }
}

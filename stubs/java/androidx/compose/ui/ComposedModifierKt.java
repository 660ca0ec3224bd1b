/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier is X.a_2.d. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static X.AnyModifier materializeModifier(app.frame.Composer composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}

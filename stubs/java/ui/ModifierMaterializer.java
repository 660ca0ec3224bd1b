/* Stand-in for ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer (X.a_2.d). */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static X.AnyModifier materialize(app.frame.Composer composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}

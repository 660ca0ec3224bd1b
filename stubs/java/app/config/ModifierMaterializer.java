/* Stand-in for ComposedModifierKt.materializeModifier under the name app.config.ModifierMaterializer (X.a_2.d). */
package app.config;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static X.AnyModifier materialize(app.frame.Composer composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}

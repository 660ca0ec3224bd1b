/* Stand-in for ComposedModifierKt.materializeModifier under the name app.modifier.ConfigMaterializer (X.a_2.d). */
package app.modifier;

public final class ConfigMaterializer {
    private ConfigMaterializer() {}

    public static X.AnyModifier materialize(app.frame.Composer composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}

/* Stand-in for ComposedModifierKt under the name app.modifier.ModifierSupport: materialize (X.a_2.d), insets
   (composed with an insets lambda, X.a_2.b). */
package app.modifier;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static X.AnyModifier materialize(app.frame.Composer composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }

    public static X.AnyModifier insets(X.o_2 modifier, kotlin.jvm.functions.Function3 factory) { return X.a_2.b(modifier, factory); }
}

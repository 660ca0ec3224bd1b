/* Stand-in for androidx.compose.ui.ComposedModifierKt under R8's short name X.a_2: b composed(modifier, factory),
   d materializeModifier(composer, modifier) (composed elements are replaced by what their factory gives). */
package X;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static AnyModifier b(o_2 modifier, Function3 factory) { return modifier.then(new ComposedModifier(factory)); }

    public static AnyModifier d(app.frame.Composer composer, o_2 modifier) {
        boolean composed = false;
        for (o_2 e : modifier.elements()) composed |= e instanceof ComposedModifier;
        if (!composed) return modifier instanceof AnyModifier m ? m : l_2.a.then(modifier);
        AnyModifier result = l_2.a;
        for (o_2 e : modifier.elements()) {
            if (e instanceof ComposedModifier c) result = result.then(d(composer, (o_2) c.factory.invoke(l_2.a, composer, 0)));
            else result = result.then(e);
        }
        return result;
    }
}

/* Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory (a Function3 of modifier, composer and
   changed) gives the real modifier when X.a_2.d materializes the chain. */
package X;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements AnyModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) { this.factory = factory; }
}

/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyModifier: INSTANCE is X.l_2.a. */
package app.modifier;

public interface EmptyModifier extends X.AnyModifier {
    EmptyModifier INSTANCE = X.l_2.a;
}

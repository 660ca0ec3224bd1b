/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: INSTANCE is X.l_2.a. */
package ui;

public interface EmptyModifier extends X.AnyModifier {
    EmptyModifier INSTANCE = X.l_2.a;
}

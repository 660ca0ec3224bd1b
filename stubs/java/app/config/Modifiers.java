/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.config.Modifiers: INSTANCE is X.l_2.a. */
package app.config;

public interface Modifiers extends X.AnyModifier {
    Modifiers INSTANCE = X.l_2.a;
}

/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyConfig: INSTANCE is X.l_2.a. */
package app.modifier;

public interface EmptyConfig extends X.AnyModifier {
    EmptyConfig INSTANCE = X.l_2.a;
}

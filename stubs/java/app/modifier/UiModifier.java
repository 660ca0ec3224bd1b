/* Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier (every modifier is an X.AnyModifier). */
package app.modifier;

public interface UiModifier extends X.o_2 {
}

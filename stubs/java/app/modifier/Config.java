/* Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Config (every modifier is an X.AnyModifier). */
package app.modifier;

public interface Config extends X.o_2 {
}

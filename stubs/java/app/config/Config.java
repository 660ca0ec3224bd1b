/* Stand-in for androidx.compose.ui.Modifier under the name app.config.Config (every modifier is an X.AnyModifier). */
package app.config;

public interface Config extends X.o_2 {
}

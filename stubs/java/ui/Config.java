/* Stand-in for androidx.compose.ui.Modifier under the name ui.Config (every modifier is an X.AnyModifier). */
package ui;

public interface Config extends X.o_2 {
}

/* Stand-in for androidx.compose.ui.Modifier under the name ui.ViewModifier (every modifier is an X.AnyModifier). */
package ui;

public interface ViewModifier extends X.o_2 {
}

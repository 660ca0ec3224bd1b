/* Stand-in for androidx.compose.ui.Modifier (every modifier is an X.AnyModifier). */
package androidx.compose.ui;

public interface Modifier extends X.o_2 {
}

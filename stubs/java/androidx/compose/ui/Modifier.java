/* Stand-in for androidx.compose.ui.Modifier (every modifier is an X.AnyModifier); Companion is the empty modifier. */
package androidx.compose.ui;

public interface Modifier extends X.o_2 {
    X.AnyModifier Companion = X.l_2.a;
}

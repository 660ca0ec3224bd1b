/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the objects of X.b_2). */
package ui;

public final class Alignments {
    public static final X.BiasAlignment TOP_START = X.b_2.d;
    public static final X.BiasAlignment CENTER_HORIZONTAL = X.b_2.q;

    private Alignments() {}
}

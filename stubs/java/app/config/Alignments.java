/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.config.Alignments (the objects of X.b_2). */
package app.config;

public final class Alignments {
    public static final X.BiasAlignment topStart = X.b_2.d;
    public static final X.BiasAlignment centerHorizontal = X.b_2.q;

    private Alignments() {}
}

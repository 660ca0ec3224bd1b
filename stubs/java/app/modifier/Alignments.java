/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (the objects of X.b_2;
   boxAlignment is Center). */
package app.modifier;

public final class Alignments {
    public static final X.BiasAlignment topStart = X.b_2.d;
    public static final X.BiasAlignment topEnd = X.b_2.f;
    public static final X.BiasAlignment center = X.b_2.h;
    public static final X.BiasAlignment boxAlignment = X.b_2.h;
    public static final X.BiasAlignment top = X.b_2.m;
    public static final X.BiasAlignment centerVertically = X.b_2.n;
    public static final X.BiasAlignment start = X.b_2.p;
    public static final X.BiasAlignment centerHorizontally = X.b_2.q;

    private Alignments() {}
}

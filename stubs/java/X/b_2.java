/* Stand-in for androidx.compose.ui.Alignment.Companion under R8's short name X.b_2: d TopStart, e TopCenter,
   f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top,
   n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End. */
package X;

public final class b_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart");
    public static final BiasAlignment e = new BiasAlignment("TopCenter");
    public static final BiasAlignment f = new BiasAlignment("TopEnd");
    public static final BiasAlignment g = new BiasAlignment("CenterStart");
    public static final BiasAlignment h = new BiasAlignment("Center");
    public static final BiasAlignment i = new BiasAlignment("CenterEnd");
    public static final BiasAlignment j = new BiasAlignment("BottomStart");
    public static final BiasAlignment k = new BiasAlignment("BottomCenter");
    public static final BiasAlignment l = new BiasAlignment("BottomEnd");
    public static final BiasAlignment m = new BiasAlignment("Top");
    public static final BiasAlignment n = new BiasAlignment("CenterVertically");
    public static final BiasAlignment o = new BiasAlignment("Bottom");
    public static final BiasAlignment p = new BiasAlignment("Start");
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment("End");

    private b_2() {}
}

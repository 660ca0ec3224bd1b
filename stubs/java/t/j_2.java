/* Stand-in for androidx.compose.foundation.layout.Arrangement under R8's short name t.j_2: a Start, c Top, d Center. */
package t;

public final class j_2 {
    public static final ArrangementImpl a = new ArrangementImpl("Start");
    public static final ArrangementImpl c = new ArrangementImpl("Top");
    public static final ArrangementImpl d = new ArrangementImpl("Center");

    private j_2() {}
}

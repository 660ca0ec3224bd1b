/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layouts.Arrangements (t.j_2's objects). */
package app.layouts;

public final class Arrangements {
    public static final t.ArrangementImpl start = t.j_2.a;
    public static final t.ArrangementImpl top = t.j_2.c;
    public static final t.ArrangementImpl center = t.j_2.d;

    private Arrangements() {}
}

/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under R8's short name p.n_2 (status a, a
   mutable state, Closed at first). */
package p;

public final class n_2 {
    public final L.c0_2 a = L.d_2.J(m_2.CLOSED, L.W_2.i);
}

/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under R8's short name p.m_2. */
package p;

public class m_2 {
    /** Status.Closed */
    public static final m_2 CLOSED = new m_2();
}

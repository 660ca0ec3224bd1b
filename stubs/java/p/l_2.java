/* Stand-in for ContextMenuState.Status.Open under R8's short name p.l_2 (offset a_3, a packed Offset). */
package p;

public final class l_2 extends m_2 {
    public final long a_3;

    public l_2(long offset) { this.a_3 = offset; }
}

/* Stand-in for the initializer lambda (a kotlin Lambda) of a lazy value of Compose foundation's SelectionAdjustment under R8's short name E.s_2 (offset, kind,
   info): kind 0 = the line of the text layout that holds offset. */
package E;

public final class s_2 extends d2.j_2 implements c2.a_2 {
    private final int offset, kind;
    private final m_2 info;

    public s_2(int offset, int kind, m_2 info) {
        super(0);
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object c() { return ((E0.G) info.e).e(offset); }
}

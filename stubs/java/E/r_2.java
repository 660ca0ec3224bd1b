/* Stand-in for the initializer lambda (a kotlin Lambda) of a lazy value of Compose foundation's SelectionAdjustment (updateSelectionBoundary's
   anchorSnappedToWordBoundary) under R8's short name E.r_2 (info, offset, otherOffset, layout, currentLine):
   the anchor at offset snapped to the start or end of its word, by handle and cross status. */
package E;

public final class r_2 extends d2.j_2 implements c2.a_2 {
    private final m_2 info;
    private final int offset, otherOffset;
    private final N_2 layout;
    private final Object line;

    public r_2(m_2 info, int offset, int otherOffset, N_2 layout, Object line) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object c() {
        long word = ((E0.G) info.e).k(offset);
        int start = (int) (word >> 32), end = (int) (word & 0xffffffffL);
        boolean crossed = layout.c() == 1;
        boolean toStart = layout.b ^ crossed;
        return info.a(toStart ? start : end);
    }
}

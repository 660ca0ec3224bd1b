/* Stand-in for Compose foundation's SelectableInfo under R8's short name E.m_2: a(offset) = anchorForOffset,
   b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e = textLayoutResult (E0.G),
   f = selectableId. */
package E;

public final class m_2 {
    public final long f;
    public final int b, c, d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** Selection.AnchorInfo(direction of the text at offset, offset, selectableId) */
    public n_2 a(int offset) {
        return new n_2(((E0.G) e).a(offset), offset, f);
    }
}

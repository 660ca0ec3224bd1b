/* Stand-in for androidx.compose.ui.text.ParagraphInfo under R8's short name E0.q_2: a paragraph, b startIndex,
   c endIndex, d startLineIndex, e endLineIndex, f top, g bottom. */
package E0;

public final class q_2 {
    public final n_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(n_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}

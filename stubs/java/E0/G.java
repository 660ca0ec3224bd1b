/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the name E0.G: a_3 the layout input, b the
   multi-paragraph; e getLineForOffset, h getLineStart, d getLineEnd(line, visibleEnd),
   a getParagraphDirection, i getBidiRunDirection, k getWordBoundary. Only a
   laid-out text has one, and nothing is laid out here, so the queries are abstract. */
package E0;

public abstract class G {
    public final F a_3;
    public final n_2 b;

    protected G(F input, n_2 multiParagraph) {
        this.a_3 = input;
        this.b = multiParagraph;
    }

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract P0.h_2 a(int offset);

    public abstract P0.h_2 i(int offset);

    public abstract long k(int offset);
}

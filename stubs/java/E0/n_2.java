/* Stand-in for androidx.compose.ui.text.MultiParagraph under R8's short name E0.n_2: d is the width; c line for a
   y, d/b line top/bottom, f(rect, granularity, strategy) getRangeForRect. Only a laid-out text has one, and
   nothing is laid out here, so the queries are abstract. */
package E0;

public abstract class n_2 {
    public final float d;

    protected n_2(float width) { this.d = width; }

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(d0.d_2 rect, int granularity, Object inclusionStrategy);
}

/* Stand-in for kotlin.ranges.IntProgression under R8's short name i2.b_2 (first d, last e, step f). */
package i2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Kotlin's IntProgression rejects a step of Int.MIN_VALUE; this stub accepts it.
     */
    public b_2(int start, int endInclusive, int step) {
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    public boolean isEmpty() { return f > 0 ? d > e : d < e; }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<>() {
            int next = d;
            boolean has = !isEmpty();

            public boolean hasNext() { return has; }

            public Integer next() {
                if (!has) throw new NoSuchElementException();
                int v = next;
                if (v == e) has = false; else next += f;
                return v;
            }
        };
    }
}

/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content lambda
   receives) under R8's short name u.i_2: a is its interval list, a(count, interval) adds an interval. */
package u;

import java.util.ArrayList;

public final class i_2 {
    public final Intervals a = new Intervals();

    /** MutableIntervalList */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<h_2> values = new ArrayList<>();

        public void a(int size, h_2 value) {
            if (size == 0) return;
            sizes.add(size);
            values.add(value);
        }
    }
}

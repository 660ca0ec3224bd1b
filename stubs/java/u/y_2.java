/* Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's short name u.y_2 (first visible item and
   its offset; nothing is measured, so every item counts as shown). */
package u;

public final class y_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

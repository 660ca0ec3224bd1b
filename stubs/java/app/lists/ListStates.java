/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name
   app.lists.ListStates: a LazyListState (u.y_2) made once at the first visible index (defaults bit 1: 0) and
   remembered; no saved-state registry here. */
package app.lists;

import app.frame.Composer;

public final class ListStates {
    private ListStates() {}

    public static u.y_2 rememberListState(int firstVisibleItemIndex, Composer composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new u.y_2(index, 0);
            composer.a0(state);
        }
        return (u.y_2) state;
    }
}

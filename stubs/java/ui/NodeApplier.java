/* The Applier of the UI node tree (androidx.compose.ui.node.UiApplier's part, over v0.D_2): the real composition
   inserts, moves and removes nodes through it. */
package ui;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import v0.D_2;

/**
 * Edits each node's children and parent directly; unlike UiApplier, it never tells an owner when
 * changes end.
 */
public final class NodeApplier extends AbstractApplier<D_2> {
    public NodeApplier(D_2 root) { super(root); }

    @Override public void insertTopDown(int index, D_2 instance) { }

    @Override
    public void insertBottomUp(int index, D_2 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<D_2> c = getCurrent().children;
        for (int i = 0; i < count; i++) c.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        List<D_2> c = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<D_2> moved = new ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        c.addAll(dest, moved);
    }

    @Override protected void onClear() { getRoot().children.clear(); }
}

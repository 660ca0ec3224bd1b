/* Stand-in for androidx.compose.runtime.GroupIterator under the descriptive name app.frame.GroupIterator: walks
   the groups of a SlotTable from start to end, stepping over each group's size, giving each group's index. */
package app.frame;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class GroupIterator implements Iterator<Object> {
    private final SlotTable table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override public boolean hasNext() { return index < end; }

    @Override
    public Object next() {
        if (table.version != version) throw new ConcurrentModificationException();
        int group = index;
        index += table.groups[group * 5 + 3];
        return group;
    }
}

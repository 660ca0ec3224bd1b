/*
 * Iterates the child groups of one group in a SlotTable, from the slot after the group to the end
 * its size entry gives. The version recorded at construction must still match the table's, or
 * iteration fails fast.
 */
package app.frame;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupIterable implements Iterable, KMappedMarker {
    public final SlotTable table;
    public final int group;
    public final int version;

    public GroupIterable(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slots = this.table;
        // Any change that moved the table's version since this iterable was made makes iterator()
        // throw instead of walking stale group data.
        if (slots.version != version) {
            throw new ConcurrentModificationException();
        }
        HashMap sourceMap = slots.sourceInformationMap;
        Anchor anchor = null;
        int group = this.group;
        if (sourceMap != null) {
            // When source information is kept, asking while the table is being written raises a
            // compose runtime error instead of creating an anchor.
            if (slots.writing) {
                Bits.composeRuntimeError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // The anchor search runs only for a group in the range 0 to groupsSize - 1; other
            // values leave anchor null.
            if (group >= 0) {
                int groupsSize = slots.groupsSize;
                if (group < groupsSize) {
                    ArrayList anchors = slots.anchors;
                    int index = Bits.search(anchors, group, groupsSize);
                    if (index >= 0) {
                        anchor = (Anchor) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                SourceInformation sourceInformation = (SourceInformation) sourceMap.get(anchor);
            }
        }
        // Each group spans five ints, and slot 3 holds its extent counted from the group itself.
        // For example, group 4 with groups[23] equal to 6 iterates from 5 up to 10.
        return new GroupIterator(slots, group + 1, slots.groups[group * 5 + 3] + group);
    }
}

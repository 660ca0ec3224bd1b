/* Stand-in for androidx.compose.runtime.SlotTable's fields under the descriptive name app.frame.SlotTable, as
   GroupIterable reads them: five ints per group in `groups` (slot 3 the group's size), anchors sorted by
   location, the source information map and the version that changes with every write. Not the real runtime's
   table (that one is internal); the real composition keeps its own. */
package app.frame;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public boolean writing;
    public int version;
}

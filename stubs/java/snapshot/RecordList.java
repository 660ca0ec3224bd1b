/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.RecordList: the list
   type of V.t_2 (the same class under R8's name), which implements it. */
package snapshot;

import java.util.List;

public interface RecordList<E> extends List<E> {
}

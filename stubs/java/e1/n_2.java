/* Stand-in for ViewCompat's UnhandledKeyEventManager under R8's short name e1.n_2 (views a, captured keys b, last
   event c; d the tracked views). */
package e1;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public Reference c;
}

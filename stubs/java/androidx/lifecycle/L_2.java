/*
 * Stand-in for androidx.lifecycle's view-tree owner lookups under R8's short name L_2: b is
 * ViewTreeLifecycleOwner.get, d its set, c ViewTreeViewModelStoreOwner.get. Owners are view tags
 * found on the view or its nearest tagged parent.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import cl.caltalix.perrita.R;

public final class L_2 {
    private L_2() {
    }

    public static u_2 b(View view) {
        return (u_2) tag(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object c(View view) {
        return tag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void d(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key on view or its nearest parent view that has one. */
    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object t = ((View) v).getTag(key);
            if (t != null) return t;
        }
        return null;
    }
}

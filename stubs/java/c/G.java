/* Stand-in for ViewTreeOnBackPressedDispatcherOwner's two lambdas under R8's short name c.G: g is a view's parent
   view (null past the root), h the owner a view carries under its tag. The app's resources have no
   view_tree_on_back_pressed_dispatcher_owner id, so no view carries one (h gives null) and BackHandler finds the
   activity through the Context chain. */
package c;

import android.view.View;

public final class G implements c2.c_2 {
    public static final G g = new G(0);
    public static final G h = new G(1);

    public final int kind;

    private G(int kind) { this.kind = kind; }

    @Override
    public Object k(Object p) {
        if (kind == 1) return null;
        return ((View) p).getParent() instanceof View parent ? parent : null;
    }
}

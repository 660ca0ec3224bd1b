/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name savedstate.SavedStateOwners (find is get). */
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.L_2.tag(view, cl.caltalix.perrita.R.id.view_tree_saved_state_registry_owner);
    }
}

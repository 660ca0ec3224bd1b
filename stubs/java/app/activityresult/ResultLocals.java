/* Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name app.activityresult.ResultLocals: a composition local (the code's L.z_2) of an app.registry.RegistryOwner, null unless provided. */
package app.activityresult;

import androidx.compose.runtime.CompositionLocalKt;

public final class ResultLocals {
    private ResultLocals() {
    }

    public static final L.z_2 LOCAL_OWNER = new L.z_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}

/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under R8's short name
 * d.i_2: B0 is launch(input), through the holder of the launcher registered now. It is also the
 * code's app.activity.PermissionRequester (requestPermission is launch).
 */
package d;

import app.activityresult.LauncherHolder;

public abstract class i_2 implements app.activity.PermissionRequester {
    public final LauncherHolder holder;

    protected i_2(LauncherHolder holder) {
        this.holder = holder;
    }

    public void B0(Object input) {
        holder.launch(input);
    }

    @Override
    public void requestPermission(String permission) {
        B0(permission);
    }
}

/* Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name app.activityresult.LauncherHolder: the launcher registered now, which launch hands on to. */
package app.activityresult;

public final class LauncherHolder {
    public ResultRegistry.Registered launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}

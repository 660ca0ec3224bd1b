/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.activityresult.ManagedLauncher; also the code's d.i_2 and app.media.PhotoFile. */
package app.activityresult;

public final class ManagedLauncher extends app.media.PhotoFile {
    public ManagedLauncher(LauncherHolder holder) {
        super(holder);
    }
}

/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.media.PhotoFile (a d.i_2; every launcher is an app.activityresult.ManagedLauncher). */
package app.media;

public abstract class PhotoFile extends d.i_2 {
    protected PhotoFile(app.activityresult.LauncherHolder holder) {
        super(holder);
    }
}

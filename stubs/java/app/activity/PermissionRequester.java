/* Stand-in for ActivityResultLauncher<String> of RequestPermission under the name app.activity.PermissionRequester (requestPermission is launch); every d.i_2 is one. */
package app.activity;

public interface PermissionRequester {
    void requestPermission(String permission);
}

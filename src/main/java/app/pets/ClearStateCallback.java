/*
 * Dispose handle that sets DialogController.pendingState back to null when its effect leaves
 * composition.
 */
package app.pets;

import app.frame.DisposeHandle;

public final class ClearStateCallback implements DisposeHandle {
    @Override
    public final void dispose() {
        DialogController instance = DialogController.INSTANCE;
        DialogController.pendingState.setValue(null);
    }
}

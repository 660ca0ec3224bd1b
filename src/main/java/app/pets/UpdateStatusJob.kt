/*
 * Runs a user-requested update check, which publishes Checking and reports errors, then turns the
 * resulting state into a message.
 */
package app.pets

import android.content.Context

class UpdateStatusJob(private val context: Context) {
    suspend fun run() {
        UpdateManager.checkForUpdate(context, false)
        // Any other state, such as Downloading, shows nothing; a new version also switches to the
        // FICHA tab.
        when (val current = UpdateManager.updateState.value) {
            is UpToDate -> DialogController.showMessage("Ya tienes la última versión")
            is AvailableState -> {
                DialogController.setTab(Screen.FICHA)
                DialogController.showMessage("Hay una versión nueva: ${current.remote.name}")
            }
            is ErrorState -> DialogController.showMessage(current.message)
            else -> Unit
        }
    }
}

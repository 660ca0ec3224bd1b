/*
 * Runs a sync and reports the outcome, preferring the manager's own error text on failure.
 */
package app.pets

internal class SyncStatusTask {
    suspend fun run() {
        var message = "Todo al día"
        if (!SyncManager.performSync()) {
            message = SyncManager.errorMessage.value ?: "No pude sincronizar"
        }
        DialogController.showMessage(message)
    }
}

/*
 * Writes a backup to the chosen document on the IO dispatcher, then shows a success or failure
 * message based on the returned flag.
 */
package app.pets

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveBackupTask(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        val ok = withContext(Dispatchers.IO) { context.writeBackup(uri) }
        var message = "No pude guardar el respaldo"
        if (ok) {
            message = "Respaldo guardado"
        }
        DialogController.showMessage(message)
    }
}

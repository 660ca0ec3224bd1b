/*
 * Reads a backup file on the IO dispatcher. If it parses, a restore starts in the given scope,
 * with a confirmation first when pets already exist.
 */
package app.pets

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoadBackupTask(
    private val context: Context,
    private val uri: Uri,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        val backup = withContext(Dispatchers.IO) { context.readBackup(uri) }
        if (backup == null) {
            DialogController.showMessage("Ese archivo no es un respaldo de esta app")
            return
        }
        /* Confirmar solo si ya hay datos; si no, restaura de frente. */
        val pending: () -> Unit = { scope.launch { RestoreBackupTask(backup).run() } }
        if (PetStore.pets.isEmpty()) pending() else DialogController.showDialog(
            "¿Restaurar el respaldo?",
            "Se reemplaza todo lo de este celular por lo que trae el respaldo.",
            "Restaurar",
            false,
            pending
        )
    }
}

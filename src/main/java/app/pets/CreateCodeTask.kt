/*
 * Creates a sync agenda while the loading flag is set. On failure it shows the error text if it is
 * under 90 characters, otherwise a generic connection hint.
 */
package app.pets

import android.content.Context
import androidx.compose.runtime.MutableState

internal class CreateCodeTask(
    private val context: Context,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        loading.value = true
        val result = SyncManager.createAgenda(context)
        result.exceptionOrNull()?.let { throwable ->
            DialogController.showMessage(throwable.message?.takeIf { message -> message.length < 90 }
                ?: "No pude crear el código. Revisa tu conexión.")
        }
        loading.value = false
    }
}

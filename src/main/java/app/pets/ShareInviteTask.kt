/*
 * Joins the shared agenda with the code the user typed, keeping (flag true) or leaving out the
 * local items, while the busy flag is set. On failure it shows the error text, as CreateCodeTask
 * does. The join runs to its end even when the screen that launched it leaves, as it does once the
 * code is saved.
 */
package app.pets

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class ShareInviteTask(
    private val context: Context,
    private val keepLocal: Boolean,
    private val busy: MutableState<Any?>,
    private val code: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val result = withContext(NonCancellable) { SyncManager.joinAgenda(context, code.value as String? ?: "", keepLocal) }
        result.exceptionOrNull()?.let { throwable ->
            DialogController.showMessage(throwable.message ?: "No pude unirme. Revisa tu conexión.")
        }
        busy.value = false
    }
}

/*
 * Shows an item's text in a status state for 2.6 seconds, then clears it and the shared toast; a
 * null item does nothing.
 */
package app.pets

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class ClearStatusAfterDelayTask(
    private val item: Pair<String, *>?,
    private val status: MutableState<String?>
) {
    suspend fun run() {
        if (item != null) {
            status.value = item.first
            delay(2600L)
            status.value = null
            DialogController.toastState.value = null
        }
    }
}

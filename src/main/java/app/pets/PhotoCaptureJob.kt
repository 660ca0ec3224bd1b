/*
 * Encodes a captured photo at 1600 on the IO dispatcher and adds the result to both the form's
 * photos and pending lists, adjusting pendingCounter before and after.
 */
package app.pets

import android.content.Context
import android.net.Uri
import L.g0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoCaptureJob(
    private val context: Context,
    private val fileUri: Uri,
    private val photoStore: FormState,
    private val pendingCounter: g0_2,
) {
    suspend fun run() {
        pendingCounter.i(pendingCounter.h() + 1)
        // A null result skips both lists and shows the error message instead.
        withContext(Dispatchers.IO) {
            context.encodePhoto(fileUri, 1600, false)
        }?.let { photo ->
            photoStore.photos.add(photo)
            photoStore.pending.add(photo)
        } ?: DialogController.showMessage("No pude guardar la foto")
        pendingCounter.i(pendingCounter.h() - 1)
    }
}

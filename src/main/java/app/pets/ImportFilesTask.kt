/*
 * Imports each picked file as an encoded photo into the form state, one at a time, raising the
 * shared progress counter while each file is decoded off the main thread.
 */
package app.pets

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportFilesTask(
    private val uris: List<Uri>,
    private val context: Context,
    private val target: FormState,
    private val progress: MutableIntState
) {
    suspend fun run() {
        for (uri in uris) {
            progress.intValue++
            val photo = withContext(Dispatchers.IO) {
                context.encodePhoto(uri, 1600, false)
            }
            // A file that cannot be encoded is reported and skipped, and the loop goes on with the
            // rest.
            if (photo != null) {
                target.photos += photo
                target.pending += photo
            } else {
                DialogController.showMessage("No pude leer ese archivo")
            }
            progress.intValue--
        }
    }
}

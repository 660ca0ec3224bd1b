/*
 * Generates a pet record PDF on the IO dispatcher and shares it, setting the loading flag for the
 * duration and showing a message if anything fails.
 */
package app.pets

import android.content.Context
import L.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PdfBuildJob(
    private val loading: c0_2,
    private val context: Context,
    private val photos: Item,
) {
    suspend fun run() {
        loading.value = true
        val result = runCatching {
            val pdf = withContext(Dispatchers.IO) {
                PetRecordPdfGenerator(photos, context, null).invokeSuspend(Unit) as File
            }
            AlarmScheduler.compartirFicha(context, pdf)
        }
        // Failures in both generation and sharing end up here.
        if (result.exceptionOrNull() != null) {
            DialogController.showMessage("No pude armar el PDF")
        }
        loading.value = false
    }
}

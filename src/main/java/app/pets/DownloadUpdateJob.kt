/*
 * Passes the remote entry of an available update to UpdateManager's download-and-install step.
 */
package app.pets

import android.content.Context

class DownloadUpdateJob(private val context: Context, private val update: AvailableState) {
    suspend fun run() {
        UpdateManager.downloadUpdate(context, update.remote)
    }
}

/*
 * Suspends for the given milliseconds without blocking, then runs a sync.
 */
package app.pets

import kotlinx.coroutines.delay

class DelayedRefreshJob(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
        SyncManager.performSync()
    }
}

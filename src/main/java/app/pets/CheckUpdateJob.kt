/*
 * Runs UpdateManager's background update check, passing force as true.
 */
package app.pets

import cl.caltalix.perrita.MainActivity

class CheckUpdateJob(
    private val activity: MainActivity,
) {
    suspend fun run() {
        UpdateManager.checkForUpdate(activity, true)
    }
}

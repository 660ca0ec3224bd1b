/*
 * Drives the update flow through the app's UI host. The card opened from the menu checks the
 * server, asks for the install permission, shows download progress and starts the installer. The
 * first test uses a local UpdateServer and checks the settings page, the Downloading(100) state,
 * the installer intent and the downloaded bytes. The second reaches the failure message through
 * the unreachable server set by MainActivityTest.start, then closes the card. updateState is a
 * shared static, so idleAgain resets it after each test.
 */
package app.pets

import android.content.Context
import android.os.Looper
import android.provider.Settings
import cl.caltalix.perrita.ScreensTest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.UpdateServer
import ui.ComposeHostView
import java.io.File
import java.util.Collections
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The update job through the card under the pet's header, with the stand-in update server offering version 2. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun idleAgain() {
        UpdateManager.updateState.value = IdleState
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun theCardAsksForInstallPermissionThenDownloadsAndInstallsTheNewerVersion() {
        // use closes the server even when an assertion fails.
        UpdateServer.start(0, 2, "1.1", "Arreglos", byteArrayOf(7, 8, 9)).use { server ->
            val host = ScreensTest.startWithKira()
            // The update URL is written after startWithKira, because MainActivityTest.start writes
            // its own value to the same preference.
            context.getSharedPreferences("servers", Context.MODE_PRIVATE).edit().putString("update", server.url()).commit()
            tap(host, "Menú")
            tap(host, "Buscar actualización")
            ScreensTest.until { host.find("Permitir actualizar") != null }
            assertNotNull(host.dump(), host.find("Hay una versión nueva (1.1)"))

            tap(host, "Permitir actualizar")
            // Tapping the permission button must open the settings page for unknown app sources.
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
            // Allowed on that page; the card reads it again when Ficha is drawn again.
            shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
            tap(host, "Salud")
            tap(host, "Ficha")
            ScreensTest.until { host.find("Actualizar ahora") != null }

            // The notification permission request the app started stays unanswered; only the install is looked for.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
            // The download's progress is published on the state the card draws.
            val seen = Collections.synchronizedList(mutableListOf<UiError>())
            // Unconfined starts the collector at once, so it is subscribed before the tap. A
            // StateFlow may skip intermediate values, so only Downloading(100) is looked for.
            val watcher = GlobalScope.launch(Dispatchers.Unconfined) { UpdateManager.updateState.collect { seen += it } }
            tap(host, "Actualizar ahora")
            // The installer starting marks the end of the download. peek leaves the intent in
            // place for the read that follows.
            ScreensTest.until { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
            watcher.cancel()
            assertTrue(seen.toString(), Downloading(100) in seen)
            val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The installer gets the APK MIME type and a content Uri rather than a file Uri.
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("content", install.data!!.scheme)
            // update.apk in the cache must hold exactly the bytes the server offered.
            assertArrayEquals(byteArrayOf(7, 8, 9), File(context.cacheDir, "update.apk").readBytes())
        }
    }

    @Test
    fun theCardShowsTheDownloadAndAFailedCheckUntilClosed() {
        val host = ScreensTest.startWithKira()
        // Setting the state directly shows that the card draws whatever updateState holds, with no
        // download running.
        UpdateManager.updateState.value = Downloading(40)
        ScreensTest.until { host.find("Bajando la actualización… 40%") != null }

        // MainActivityTest.start points the update server at a port where nothing listens.
        tap(host, "Menú")
        tap(host, "Buscar actualización")
        ScreensTest.until { host.find("No pude revisar. ¿Tienes internet?") != null }
        tap(host, "Ficha")
        tap(host, "Cerrar")
        // Passing dump() as the message prints the whole tree if the close button is still found.
        assertNull(host.dump(), host.find("Cerrar"))
    }

    /**
     * Idles after each click so the UI settles before the next find.
     */
    private fun tap(host: ComposeHostView, text: String) {
        host.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

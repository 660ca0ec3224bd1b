package app.pets

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.UpdateServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aNewerVersionOnTheServerIsOfferedAndDownloaded() {
        UpdateServer.start(0, 2, "1.1", "Arreglos", byteArrayOf(7, 8, 9)).use { server ->
            PetStore.existe = false
            PetStore.INSTANCE.init(context)
            context.getSharedPreferences("update", Context.MODE_PRIVATE).edit().putString("url", server.url()).commit()
            runBlocking { UpdateManager.checkForUpdate(context, false) }
            val remote = (UpdateManager.updateState.value as AvailableState).remote
            assertEquals(2L, remote.code)
            assertEquals("1.1", remote.name)

            runBlocking { UpdateManager.downloadUpdate(context, remote) }
            assertEquals(AvailableState(remote), UpdateManager.updateState.value)
            assertArrayEquals(byteArrayOf(7, 8, 9), File(context.cacheDir, "update.apk").readBytes())
            val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("application/vnd.android.package-archive", install.type)
        }
    }
}

/*
 * Runs a full round trip through a local SyncServer. The test creates an agenda, saves a pet with
 * a photo and syncs it up, then wipes local data and joins with the share code to pull everything
 * back. setUp points the sync preference at the server and initialises PetStore, and tearDown
 * clears the code and the preferences before closing the server. pumping lets suspend calls that
 * need the main looper finish while the test thread keeps idling it.
 */
package app.pets

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.SyncServer

@RunWith(RobolectricTestRunner::class)
class SharedAgendaTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: SyncServer

    @Before
    fun setUp() {
        server = SyncServer.start(0)
        PetStore.existe = false
        PetStore.INSTANCE.init(context)
        // The server's url() is stored under "sync" so that SyncManager talks to this server.
        // commit writes the value before any sync reads it.
        SyncManager.serverPrefs().edit().putString("sync", server.url()).commit()
    }

    @After
    fun tearDown() {
        // Without a code, a sync still waiting from an upsert does nothing.
        SyncManager.codeState.value = null
        SyncManager.prefs().edit().clear().commit()
        server.close()
    }

    @Test
    fun aLocalChangeReachesTheSharedAgendaAndJoiningBringsItBack() {
        val code = pumping { SyncManager.createAgenda(context) }.getOrThrow()
        val photo = PetStore.savePhoto(byteArrayOf(1, 2, 3), "png")
        PetStore.INSTANCE.upsert(PetStore.pets, Item("p1", mutableMapOf("nombre" to "Kira"), mutableListOf(photo)))
        // errorMessage is the assertion message, so a failed sync reports its reason.
        assertTrue(SyncManager.errorMessage.value, pumping { SyncManager.performSync() })
        assertTrue(server.data(code, "mascotas", "p1")!!.contains("Kira"))
        assertArrayEquals(byteArrayOf(1, 2, 3), server.photo(code, photo))

        // Another phone with nothing of its own joins with the shared code.
        val shared = SyncManager.buildShareCode()
        // Clearing pets, deleting the photo file and saving leaves an empty local store, so the
        // data seen after joining can only come from the server.
        PetStore.pets.clear()
        PetStore.findFile(photo)!!.delete()
        PetStore.INSTANCE.save()
        pumping { SyncManager.joinAgenda(context, shared, false) }.getOrThrow()
        assertEquals("Kira", PetStore.pets.single().getProp("nombre"))
        assertArrayEquals(byteArrayOf(1, 2, 3), PetStore.findFile(photo)!!.readBytes())
        // The restored photo keeps its png extension.
        assertEquals("png", PetStore.findFile(photo)!!.extension)
    }

    companion object {
        /** Runs a suspend call on another thread while this (the main) thread runs the main looper's tasks. */
        @OptIn(DelicateCoroutinesApi::class)
        fun <T> pumping(block: suspend () -> T): T {
            // The block runs on IO so that the calling thread stays free to idle the main looper.
            val result = GlobalScope.async(Dispatchers.IO) { block() }
            var rounds = 0
            // Waits at most 4000 rounds of about 5 ms, roughly 20 seconds. await then returns the
            // result, or rethrows whatever the block threw.
            while (!result.isCompleted && rounds++ < 4000) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            return runBlocking { result.await() }
        }
    }
}

/*
 * Checks the backup round trip through SaveBackupTask and LoadBackupTask under Robolectric, using
 * documents that document() serves from memory. One test saves the store, changes data and photos,
 * loads the backup and compares the JSON and the photo folder. The other tests check that loading
 * into an empty store asks for no confirmation, that foreign or malformed documents are refused
 * without touching the store, and that a photo id with a parent-folder step leaves nothing outside
 * the photo folder. Results are read back from DialogController's toast and confirm states.
 */
package app.pets

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        PetStoreTest.restart(context)
    }

    /**
     * A document the user picks, as a content Uri whose streams Robolectric's ContentResolver serves:
     * what is written replaces its bytes when the stream closes.
     */
    private fun document(name: String, text: String = ""): Uri {
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A$name")
        // Both suppliers share this one variable, so bytes written through an output stream are
        // what the next input stream reads. That is how the backup saved in the first test is
        // loaded back from the same Uri.
        var bytes = text.toByteArray()
        val resolver = shadowOf(context.contentResolver)
        // Each open returns a new stream over the current bytes, so every read starts from the
        // beginning.
        resolver.registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        resolver.registerOutputStreamSupplier(uri) {
            object : ByteArrayOutputStream() {
                /**
                 * The bytes are replaced only on close; a write that is never closed leaves the
                 * document unchanged.
                 */
                override fun close() { bytes = toByteArray() }
            }
        }
        return uri
    }

    /**
     * The text of the current toast, held in field d of the toast state's value.
     */
    private fun message() = (DialogController.toastState.value as P1.i_2).d

    private fun photoFiles() = PetStore.photosDir().listFiles()!!.associate { it.name to it.readBytes() }

    @Test
    fun backupRestoredOverAChangedStoreGivesBackDataAndPhotos() {
        val store = PetStore.INSTANCE
        // The returned id names the file id.png in the photo folder, which is overwritten further
        // down.
        val photo = PetStore.savePhoto(byteArrayOf(1, 2, 3, 4, 5), "png")
        store.upsert(PetStore.pets, PetStoreTest.item("p1", "nombre", "Luna", "foto", photo))
        store.upsert(PetStore.pets, PetStoreTest.item("p2", "nombre", "Toby"))
        store.upsert(PetStore.records, PetStoreTest.item("r1", "petId", "p1", "tipo", "vacuna", "titulo", "Rabia"))
        store.upsert(PetStore.records, PetStoreTest.item("r2", "petId", "p2", "tipo", "consulta", "titulo", "Control"))
        val saved = PetStore.toJson().toString()
        val photos = photoFiles()
        val uri = document("respaldo.json")

        // runBlocking waits for the save, so the toast and the last-backup time are already set
        // when the asserts run.
        runBlocking { SaveBackupTask(context, uri).run() }
        assertEquals("Respaldo guardado", message())
        assertTrue(context.getSharedPreferences("prefs", 0).getLong("ultimoRespaldo", 0) > 0)

        // The store changes after the backup: a pet renamed, one deleted, a record and a photo added.
        store.upsert(PetStore.pets, PetStoreTest.item("p1", "nombre", "Otra", "foto", photo))
        store.removeById(PetStore.pets, "p2")
        store.upsert(PetStore.records, PetStoreTest.item("r3", "petId", "p1", "tipo", "peso", "kg", "5"))
        // Overwrites the saved photo with a single byte, so only restoring the photo data can
        // bring back its five bytes.
        File(PetStore.photosDir(), "$photo.png").writeBytes(byteArrayOf(9))
        PetStore.savePhoto(byteArrayOf(7, 7), "jpg")

        runBlocking {
            LoadBackupTask(context, uri, this).run()
            // Pets exist, so the restore waits for the user's answer to the dialog.
            val dialog = DialogController.confirmState.value as DialogState
            assertEquals("Restaurar", dialog.boton)
            assertEquals("Otra", PetStore.pets[0].getProp("nombre"))
            // Runs the dialog's action, which carries out the restore while still inside
            // runBlocking.
            dialog.accion.c()
        }
        assertEquals("Respaldo restaurado", message())
        // Equal JSON shows that the rename, the deleted pet and the added record are all undone.
        assertEquals(saved, PetStore.toJson().toString())
        // The same names show that the jpg added after the backup is gone.
        assertEquals(photos.keys, photoFiles().keys)
        assertArrayEquals(photos.values.single(), photoFiles().values.single())
        // The restored data was saved: a new start of the app reads it back.
        PetStoreTest.restart(context)
        assertEquals(saved, PetStore.toJson().toString())
        assertEquals("p1", PetStore.currentPet().id)
    }

    @Test
    fun restoreOnAnEmptyStoreAsksNothing() {
        // The document holds only the app marker and a pet list; with no pets in the store, the
        // load does not ask first.
        val uri = document("otro.json", """{"app":"agenda-perrita","mascotas":[{"id":"p9","nombre":"Kira"}]}""")
        // Cleared first, so the null check below shows that this load opened no dialog.
        DialogController.confirmState.value = null
        runBlocking { LoadBackupTask(context, uri, this).run() }
        assertNull(DialogController.confirmState.value)
        assertEquals("Kira", PetStore.pets.single().getProp("nombre"))
        assertEquals("Respaldo restaurado", message())
    }

    @Test
    fun documentsThatAreNotBackupsAreRefused() {
        PetStore.INSTANCE.upsert(PetStore.pets, PetStoreTest.item("p1", "nombre", "Luna"))
        // Three refusals: another app's marker, a pet list that is an object instead of an array,
        // and text that is not JSON.
        for (text in listOf("""{"app":"otra-app","mascotas":[]}""", """{"app":"agenda-perrita","mascotas":{}}""", "hola")) {
            DialogController.toastState.value = null
            runBlocking { LoadBackupTask(context, document("no.json", text), this).run() }
            assertEquals(text, "Ese archivo no es un respaldo de esta app", message())
            assertEquals("Luna", PetStore.pets.single().getProp("nombre"))
        }
    }

    @Test
    fun restoredPhotosStayInsideThePhotoFolder() {
        // This is where a jpg photo with the id ../x would land, next to the photo folder.
        val evil = File(PetStore.photosDir().parentFile, "x.jpg")
        val uri = document("fotos.json", """{"app":"agenda-perrita","mascotas":[],"fotos":[
            {"id":"../x","tipo":"image/jpeg","data":"data:image/jpeg;base64,AQID"},
            {"id":"f1","tipo":"application/pdf","data":"data:application/pdf;base64,AQID"}]}""")
        runBlocking { LoadBackupTask(context, uri, this).run() }
        assertFalse(evil.exists())
        assertArrayEquals(byteArrayOf(1, 2, 3), photoFiles().getValue("f1.pdf"))
        // Only one file: the ../x entry also left nothing inside the folder.
        assertEquals(1, photoFiles().size)
    }
}

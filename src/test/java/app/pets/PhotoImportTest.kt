/*
 * Drives the photo and file import jobs against files served through Robolectric's shadow
 * ContentResolver, then checks what lands in PetStore.photosDir(). Each test builds its inputs in
 * memory: image encodes a blank ARGB_8888 bitmap, picked registers those bytes under a content
 * Uri, and savedSize reads back only the bounds of a saved JPEG. The first test runs
 * PhotoSelectJob and then ResolveStringTask on the saved photo id. The second runs ImportFilesTask
 * over a rotated JPEG, a PDF and a Uri with no stream, then checks FormState, the toast state and
 * the progress counter.
 */
package app.pets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PhotoImportTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        PetStoreTest.restart(context)
    }

    /**
     * The pixels are blank, so only the size and the format matter to the tests. The quality of 90
     * affects JPEG only, because PNG is lossless.
     */
    private fun image(width: Int, height: Int, format: Bitmap.CompressFormat): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(format, 90, out)
        return out.toByteArray()
    }

    /** A picked file: a content Uri whose bytes Robolectric's ContentResolver serves. */
    private fun picked(name: String, bytes: ByteArray): Uri {
        val uri = Uri.parse("content://com.android.providers.media.documents/document/$name")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        return uri
    }

    /**
     * inJustDecodeBounds fills only outWidth and outHeight and allocates no pixels. The file is
     * looked for as <id>.jpg, and a file that is missing or can't be decoded leaves both values at
     * -1.
     */
    private fun savedSize(id: String): Pair<Int, Int> {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(File(PetStore.photosDir(), "$id.jpg").path, options)
        return options.outWidth to options.outHeight
    }

    @Test
    fun petPhotoIsDownscaledAndCroppedSquare() {
        // The pet starts out pointing at an older photo with a one-byte file, so the later exists
        // check shows that the job removes the file it replaces.
        PetStore.INSTANCE.upsert(PetStore.pets, PetStoreTest.item("p1", "nombre", "Luna", "foto", "vieja"))
        File(PetStore.photosDir(), "vieja.jpg").writeBytes(byteArrayOf(1))
        val uri = picked("foto", image(2000, 1800, Bitmap.CompressFormat.PNG))

        runBlocking { PhotoSelectJob(context, uri).run() }

        val photo = PetStore.pets[0].getProp("foto")
        // Decoded at half size (1000x900), the centred 900 square scaled to the 700 limit.
        assertEquals(700 to 700, savedSize(photo))
        assertFalse(File(PetStore.photosDir(), "vieja.jpg").exists())
        assertEquals("Foto lista", (DialogController.toastState.value as P1.i_2).d)

        // Shown at a 300 limit, the photo decodes at half size.
        val shown = runBlocking {
            // A hand-built ProduceStateScope sends state calls to a plain mutableStateOf and
            // coroutine calls to the runBlocking scope. awaitDispose suspends until it is
            // cancelled, so run can write its result into value and the test can read it
            // afterwards.
            val output = object : ProduceStateScope<Any?>, MutableState<Any?> by mutableStateOf(null), CoroutineScope by this {
                override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = awaitCancellation()
            }
            ResolveStringTask(photo, 300).run(output)
            output.value as e0.AndroidImageBitmap
        }
        // The 700-pixel photo halved once gives the expected width of 350.
        assertEquals(350, shown.bitmap.width)
    }

    @Test
    fun importedFilesKeepPdfBytesAndTurnImagesUpright() {
        val jpeg = File(context.cacheDir, "girada.jpg")
        jpeg.writeBytes(image(4000, 3000, Bitmap.CompressFormat.JPEG))
        // saveAttributes rewrites the cached file, so the bytes that are read back for picked
        // carry the orientation tag.
        ExifInterface(jpeg.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        val pdf = "%PDF-1.4 informe".toByteArray()
        val form = FormState(emptyMap<String, String>(), emptyList<String>())
        val progress = L.d_2.I(0)
        // The third Uri has no stream registered, and the test expects it to produce the
        // read-failure toast while the other two still import.
        val uris = listOf(picked("girada", jpeg.readBytes()), picked("informe.pdf", pdf), Uri.parse("content://com.android.providers.media.documents/document/perdido"))

        runBlocking { ImportFilesTask(uris, context, form, progress).run() }

        // Only two of the three Uris yield entries, in input order: the image first, then the PDF.
        // The PDF is kept under its .pdf extension and its bytes are unchanged.
        assertEquals(2, form.photos.size)
        assertEquals(form.photos.toList(), form.pending)
        // 4000x3000 decodes at 2000x1500, scales to the 1600 limit and turns 90 degrees.
        assertEquals(1200 to 1600, savedSize(form.photos[0] as String))
        assertArrayEquals(pdf, File(PetStore.photosDir(), "${form.photos[1]}.pdf").readBytes())
        assertEquals("No pude leer ese archivo", (DialogController.toastState.value as P1.i_2).d)
        // The progress counter is expected back at zero once the job has finished.
        assertEquals(0, progress.intValue)
    }
}

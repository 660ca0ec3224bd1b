/*
 * Builds a pet's record PDF with PdfBuildJob and checks both the share that follows and the text
 * on its pages. The store gets one pet with thirty vaccines and a consultation, plus a record of
 * another pet. The test then reads the chooser intent, finds the file in the cache folder and
 * splits it into page texts to check footers, order and content.
 */
package app.pets

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfTest {
    /**
     * The texts of each page of a PDF. Robolectric has no PdfDocument backend, so the pages come from
     * shadows.ShadowPdfDocument, which writes the text drawn on each page's canvas (drawText and
     * StaticLayout's drawTextRun) as the page's "(...) Tj" operators: this reads those back.
     */
    private fun pageTexts(pdf: ByteArray): List<List<String>> =
        String(pdf, charset("windows-1252")).split("\nstream\n").drop(1).map { page ->
            Regex("""\((.*?)\) Tj""").findAll(page.substringBefore("endstream")).map { it.groupValues[1] }.toList()
        }

    @Test
    fun petRecordPdfHoldsItsNameAndRecordsOnItsPages() {
        val context = RuntimeEnvironment.getApplication()
        PetStoreTest.restart(context)
        val store = PetStore.INSTANCE
        store.upsert(PetStore.pets, PetStoreTest.item("p1", "nombre", "Luna", "sexo", "Hembra", "raza", "Quiltro"))
        // Thirty vaccines on successive days, enough to spill over onto more than one page.
        for (i in 1..30) {
            store.upsert(PetStore.records, PetStoreTest.item("v$i", "petId", "p1", "tipo", "vacuna", "titulo", "Rabia $i", "fecha", "2024-01-%02d".format(i)))
        }
        store.upsert(PetStore.records, PetStoreTest.item("c1", "petId", "p1", "tipo", "consulta", "titulo", "Control", "fecha", "2024-02-01", "diagnostico", "Sana"))
        // A record of pet p2, which must stay out of this pet's PDF.
        store.upsert(PetStore.records, PetStoreTest.item("x1", "petId", "p2", "tipo", "vacuna", "titulo", "Ajena", "fecha", "2024-01-01"))
        // A flag handed to the job and read back once the job ends.
        val loading = L.d_2.J(false, L.W_2.i)

        runBlocking { PdfBuildJob(loading, context, PetStore.pets[0]).run() }

        assertEquals(false, loading.value)
        // The share goes out wrapped in a chooser, with the real intent as its extra.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        val file = File(context.cacheDir, "informes/Ficha de Luna.pdf")
        // Shared through the app's FileProvider, which reads the file back from this Uri.
        assertEquals("content://cl.caltalix.perrita.files/cache/informes/Ficha%20de%20Luna.pdf",
            share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertTrue(file.readBytes().decodeToString().startsWith("%PDF"))

        val pages = pageTexts(file.readBytes())
        assertTrue(pages.size.toString(), pages.size > 1)
        // Each page's footer carries its page number, counted from one.
        pages.forEachIndexed { i, texts -> assertTrue(texts.toString(), "Mi perrita · página ${i + 1}" in texts) }
        // Newest record first.
        assertTrue(pages[0].toString(), pages[0].containsAll(listOf("Luna", "Quiltro · Hembra", "Vacunas", "Rabia 30")))
        val all = pages.flatten()
        // Every one of the thirty vaccine titles appears somewhere across the pages.
        assertEquals((1..30).map { "Rabia $it" }.toSet(), all.filter { it.startsWith("Rabia") }.toSet())
        // Consultations come after the vaccines and end up on the last page.
        assertTrue(pages.last().toString(), pages.last().containsAll(listOf("Consultas", "Control", "Sana")))
        assertTrue("Ajena" !in all)
    }
}

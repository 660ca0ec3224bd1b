/*
 * Builds a pet's health record as a PDF inside a coroutine body and returns the written File.
 * invokeSuspend reads the pet's properties and the records PetStore holds for it, and feeds them
 * in a fixed order to a single PdfWriter. The order is a header with an optional round photo, the
 * name and a summary line, then a Datos table, one table per record type that has entries, a
 * weight table and a contacts table. Any section without data is skipped. The document is then
 * written into a cache folder whose existing files are deleted first.
 */
package app.pets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import runtime.ResultChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

/**
 * Coroutine body of arity 2: create copies pet and context into a new instance bound to a
 * continuation, and invoke runs that copy's invokeSuspend, which does all the work.
 */
public final class PetRecordPdfGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Pet whose properties fill the header and Datos table, and whose id selects its records and
     * weight history.
     */
    public final Item pet;
    /**
     * Used only to find the cache directory when the file is saved.
     */
    public final Context context;

    public PetRecordPdfGenerator(Item pet, Context context, Continuation completion) {
        super(2, completion);
        this.pet = pet;
        this.context = context;
    }

    /**
     * Text for a 'Próxima' cell: empty when 'proxima' is blank, otherwise the formatted date, with
     * ' (hecha)' added only when 'proximaHecha' is exactly "1".
     */
    public static final String formatNextDose(Item record) {
        if (StringsKt.isBlank(record.getProp("proxima"))) return "";
        String date = DateUtils.formatDate(record.getProp("proxima"));
        return date + (record.getProp("proximaHecha").equals("1") ? " (hecha)" : "");
    }

    /**
     * Records of one kind for this pet, looked up by type name and pet id; each table section
     * below turns an empty result into null so that its block is skipped.
     */
    public static final List loadRecords(Item pet, String type) {
        return PetStore.recordsFor(type, pet.id);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Returns a new instance carrying the same pet and context, bound to the given
        // continuation.
        return new PetRecordPdfGenerator(this.pet, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope and the second to Continuation, builds a new
        // instance and starts it with Unit, so the result is the File from invokeSuspend.
        return ((PetRecordPdfGenerator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resumed value carries a failure, before any drawing starts.
            ResultChecker.throwOnFailure(obj);
            Item item = this.pet;
            // Only the exact value 'Macho' selects the first pair of values; any other sex, blank
            // included, selects the second.
            boolean related = item.getProp("sexo").equals("Macho");
            // i goes both to the PdfWriter and to the drawText call for the name; i2 goes only to
            // the PdfWriter.
            int i = related ? -14326864 : -4046482;
            int i2 = related ? -1510916 : -268305;
            PdfDocument pdfDocument = new PdfDocument();
            PdfWriter pdfWriter = new PdfWriter(pdfDocument, i, i2);
            String propOrNull = item.getProp("foto");
            // A blank photo value counts as no photo, so no bitmap is loaded and the text keeps
            // its start at x 40.
            if (StringsKt.isBlank(propOrNull)) {
                propOrNull = null;
            }
            Bitmap bitmapLoadBitmap = propOrNull != null ? BitmapLoader.loadBitmap(propOrNull, 300) : null;
            float fB = 40.0f;
            if (bitmapLoadBitmap != null) {
                float f = pdfWriter.cursorY;
                Paint paint = new Paint(1);
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                BitmapShader bitmapShader = new BitmapShader(bitmapLoadBitmap, tileMode, tileMode);
                Matrix matrix = new Matrix();
                // Scales the bitmap so its shorter side becomes 64 units. A 300 x 200 bitmap gets
                // 64/200 = 0.32, giving 96 x 64 at (40, cursorY); the 64 x 64 oval then shows only
                // its left 64 units, as a circle.
                float fMin = 64.0f / Math.min(bitmapLoadBitmap.getWidth(), bitmapLoadBitmap.getHeight());
                matrix.setScale(fMin, fMin);
                matrix.postTranslate(40.0f, f);
                bitmapShader.setLocalMatrix(matrix);
                paint.setShader(bitmapShader);
                pdfWriter.getCanvas().drawOval(new RectF(40.0f, f, 104.0f, f + 64.0f), paint);
                // Text moves right of the photo: the oval ends at 104, and 16 units of gap follow
                // it.
                fB = 120.0f;
            }
            float f2 = fB;
            pdfWriter.drawText(24.0f, f2, i, item.getProp("nombre"), true);
            // Subtitle with today's formatted date, drawn at the same x as the name.
            PdfWriter.drawTextBlock(pdfWriter, "Ficha sanitaria · " + DateUtils.formatDate(DateUtils.todayIso()), 11.0f, false, -10066330, f2, 4);
            String ageText = DateUtils.ageText(item.getProp("nacimiento"), item.getProp("sexo"));
            // An age of '—' counts as missing. It and any null or blank part are dropped before
            // joining with ' · ', so especie 'Perro', a blank raza and sexo 'Hembra' with no age
            // give 'Perro · Hembra'.
            List summaryParts = CollectionsKt.listOf(item.getProp("especie"), item.getProp("raza"), item.getProp("sexo"), Intrinsics.areEqual(ageText, "—") ? null : ageText);
            ArrayList summary = new ArrayList();
            for (Object part : summaryParts) {
                String partText = (String) part;
                if (partText != null && !StringsKt.isBlank(partText)) {
                    summary.add(part);
                }
            }
            PdfWriter.drawTextBlock(pdfWriter, CollectionsKt.joinToString(summary, " · ", "", "", -1, "...", null), 11.0f, false, 0, f2, 12);
            // With a photo, the cursor is raised to at least 112, so sections start no higher than
            // that even when the text beside the photo is short.
            if (bitmapLoadBitmap != null) {
                pdfWriter.cursorY = Math.max(pdfWriter.cursorY, 112.0f);
            }
            pdfWriter.cursorY += 8.0f;
            // Fetched once and used twice: its last entry fills 'Último peso', and the whole list
            // fills the Peso table.
            final List listWeightHistory = AlarmSource.weightHistory(item.id);
            ArrayList food = new ArrayList();
            // Comida joins the non-blank values of 'comida' and 'racion'; when both are blank the
            // result is empty, and that row is dropped below.
            for (Object part : CollectionsKt.listOf(item.getProp("comida"), item.getProp("racion"))) {
                if (!StringsKt.isBlank((String) part)) {
                    food.add(part);
                }
            }
            WeightPoint lastWeight = (WeightPoint) CollectionsKt.lastOrNull(listWeightHistory);
            // Empty when there is no history, which drops the 'Último peso' row.
            String lastWeightText = lastWeight != null ? DateUtils.formatDecimal(lastWeight.kg) + " kg (" + DateUtils.formatDate(lastWeight.fecha) + ")" : "";
            // Datos rows in fixed order as label/value pairs; only the birth date goes through
            // formatDate, and the other values are raw properties.
            List rows = CollectionsKt.listOf(new Pair("Nacimiento", DateUtils.formatDate(item.getProp("nacimiento"))), new Pair("Esterilización", item.getProp("esterilizada")), new Pair("Color y señas", item.getProp("color")), new Pair("Microchip", item.getProp("chip")), new Pair("Registro nacional", item.getProp("registro")), new Pair("Alergias", item.getProp("alergias")), new Pair("Enfermedades o cuidados", item.getProp("condiciones")), new Pair("Comida", CollectionsKt.joinToString(food, " · ", "", "", -1, "...", null)), new Pair("Último peso", lastWeightText), new Pair("Notas", item.getProp("notas")));
            ArrayList listFilter = new ArrayList();
            for (Object row : rows) {
                // Only rows with non-blank values are kept, so a pet with every field blank gets
                // no Datos section at all.
                if (!StringsKt.isBlank((CharSequence) ((Pair) row).getSecond())) {
                    listFilter.add(row);
                }
            }
            if (!listFilter.isEmpty()) {
                pdfWriter.drawTitle("Datos");
                // The Datos table gets two empty header strings and false as its last argument;
                // every record table passes real headers and true.
                List listAsList = CollectionsKt.listOf("", "");
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listFilter, 10));
                Iterator it = listFilter.iterator();
                while (it.hasNext()) {
                    Pair infoRow = (Pair) it.next();
                    arrayList.add(CollectionsKt.listOf((String) infoRow.getFirst(), (String) infoRow.getSecond()));
                }
                pdfWriter.drawTable(listAsList, arrayList, CollectionsKt.listOf(0.32f, 0.68f), false);
            }
            // Each record section below follows one pattern: load by type, skip when empty,
            // otherwise draw a title, a fixed header and one row of strings per record, in list
            // order.
            List list = loadRecords(item, "vacuna");
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                pdfWriter.drawTitle("Vacunas");
                List listAsList2 = CollectionsKt.listOf("Fecha", "Vacuna", "Laboratorio y lote", "Veterinario", "Próxima");
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Item item2 = (Item) it2.next();
                    String date = DateUtils.formatDate(item2.getProp("fecha"));
                    String title = item2.getProp("titulo");
                    ArrayList labParts = new ArrayList();
                    for (Object part : CollectionsKt.listOf(item2.getProp("laboratorio"), item2.getProp("lote"))) {
                        if (!StringsKt.isBlank((String) part)) {
                            labParts.add(part);
                        }
                    }
                    // Laboratory and lot share one cell joined by ' · ' after dropping blanks; the
                    // Próxima cell comes from formatNextDose.
                    arrayList2.add(CollectionsKt.listOf(date, title, CollectionsKt.joinToString(labParts, " · ", "", "", -1, "...", null), item2.getProp("veterinario"), formatNextDose(item2)));
                }
                // Column fractions, one per header, sum to 1 in this table and in every other
                // table here.
                pdfWriter.drawTable(listAsList2, arrayList2, CollectionsKt.listOf(0.16f, 0.22f, 0.22f, 0.22f, 0.18f), true);
            }
            List list2 = loadRecords(item, "parasito");
            if (list2.isEmpty()) {
                list2 = null;
            }
            if (list2 != null) {
                pdfWriter.drawTitle("Antiparasitarios");
                List listAsList3 = CollectionsKt.listOf("Fecha", "Producto", "Tipo", "Dosis", "Próxima");
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Item item3 = (Item) it3.next();
                    // Tipo keeps only the text before the first ' (', so 'Interno (pastilla)'
                    // becomes 'Interno'; a value without ' (' is kept whole.
                    arrayList3.add(CollectionsKt.listOf(DateUtils.formatDate(item3.getProp("fecha")), item3.getProp("titulo"), StringsKt.substringBefore(item3.getProp("clase"), " (", item3.getProp("clase")), item3.getProp("dosis"), formatNextDose(item3)));
                }
                pdfWriter.drawTable(listAsList3, arrayList3, CollectionsKt.listOf(0.16f, 0.22f, 0.2f, 0.24f, 0.18f), true);
            }
            List list3 = loadRecords(item, "consulta");
            if (list3.isEmpty()) {
                list3 = null;
            }
            if (list3 != null) {
                pdfWriter.drawTitle("Consultas");
                List listAsList4 = CollectionsKt.listOf("Fecha", "Motivo", "Diagnóstico y tratamiento", "Peso y T°");
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it4 = list3.iterator();
                while (it4.hasNext()) {
                    Item item4 = (Item) it4.next();
                    String strFormatDate = DateUtils.formatDate(item4.getProp("fecha"));
                    // Motivo cell holds the title, with the vet on a second line when that value
                    // is not blank.
                    String prop = item4.getProp("titulo") + (!StringsKt.isBlank(item4.getProp("veterinario")) ? "\n".concat(item4.getProp("veterinario")) : "");
                    ArrayList treatment = new ArrayList();
                    for (Object part : CollectionsKt.listOf(item4.getProp("diagnostico"), item4.getProp("tratamiento"))) {
                        if (!StringsKt.isBlank((String) part)) {
                            treatment.add(part);
                        }
                    }
                    // Diagnosis and treatment go on separate lines, and blank ones are skipped.
                    String treatmentText = CollectionsKt.joinToString(treatment, "\n", "", "", -1, "...", null);
                    String weightText = DateUtils.formatWeight(item4.getProp("peso"));
                    String temperature = item4.getProp("temperatura");
                    if (StringsKt.isBlank(temperature)) {
                        temperature = null;
                    }
                    // Temperature gets ' °C' appended, so '38.5' becomes '38.5 °C'. A blank value
                    // becomes empty and is dropped from the vitals cell, as is a blank weight.
                    String temperatureText = temperature != null ? temperature.concat(" °C") : null;
                    if (temperatureText == null) {
                        temperatureText = "";
                    }
                    ArrayList vitals = new ArrayList();
                    for (Object part : CollectionsKt.listOf(weightText, temperatureText)) {
                        if (!StringsKt.isBlank((String) part)) {
                            vitals.add(part);
                        }
                    }
                    arrayList4.add(CollectionsKt.listOf(strFormatDate, prop, treatmentText, CollectionsKt.joinToString(vitals, "\n", "", "", -1, "...", null)));
                }
                pdfWriter.drawTable(listAsList4, arrayList4, CollectionsKt.listOf(0.16f, 0.26f, 0.42f, 0.16f), true);
            }
            List list4 = loadRecords(item, "examen");
            if (list4.isEmpty()) {
                list4 = null;
            }
            if (list4 != null) {
                pdfWriter.drawTitle("Exámenes");
                List listAsList5 = CollectionsKt.listOf("Fecha", "Examen", "Resultado", "Lugar");
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                Iterator it5 = list4.iterator();
                while (it5.hasNext()) {
                    Item item5 = (Item) it5.next();
                    arrayList5.add(CollectionsKt.listOf(DateUtils.formatDate(item5.getProp("fecha")), item5.getProp("titulo"), item5.getProp("resultado"), item5.getProp("lugar")));
                }
                pdfWriter.drawTable(listAsList5, arrayList5, CollectionsKt.listOf(0.16f, 0.24f, 0.4f, 0.2f), true);
            }
            List list5 = loadRecords(item, "cirugia");
            if (list5.isEmpty()) {
                list5 = null;
            }
            if (list5 != null) {
                pdfWriter.drawTitle("Cirugías y procedimientos");
                List listAsList6 = CollectionsKt.listOf("Fecha", "Procedimiento", "Veterinario", "Indicaciones");
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                Iterator it6 = list5.iterator();
                while (it6.hasNext()) {
                    Item item6 = (Item) it6.next();
                    arrayList6.add(CollectionsKt.listOf(DateUtils.formatDate(item6.getProp("fecha")), item6.getProp("titulo"), item6.getProp("veterinario"), item6.getProp("notas")));
                }
                pdfWriter.drawTable(listAsList6, arrayList6, CollectionsKt.listOf(0.16f, 0.26f, 0.22f, 0.36f), true);
            }
            List list6 = loadRecords(item, "remedio");
            if (list6.isEmpty()) {
                list6 = null;
            }
            if (list6 != null) {
                pdfWriter.drawTitle("Medicamentos");
                List listAsList7 = CollectionsKt.listOf("Desde", "Medicamento", "Dosis", "Para qué", "Hasta");
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                Iterator it7 = list6.iterator();
                while (it7.hasNext()) {
                    Item item7 = (Item) it7.next();
                    String strFormatDate2 = DateUtils.formatDate(item7.getProp("fecha"));
                    String prop2 = item7.getProp("titulo");
                    ArrayList dosage = new ArrayList();
                    for (Object part : CollectionsKt.listOf(item7.getProp("dosis"), item7.getProp("frecuencia"))) {
                        if (!StringsKt.isBlank((String) part)) {
                            dosage.add(part);
                        }
                    }
                    // Dose and frequency share one cell, separated by a comma, with blanks left
                    // out.
                    String strJoinToString = CollectionsKt.joinToString(dosage, ", ", "", "", -1, "...", null);
                    String prop3 = item7.getProp("motivo");
                    // 'Hasta' is formatted the same way as the start date.
                    String strFormatDate3 = DateUtils.formatDate(item7.getProp("hasta"));
                    arrayList7.add(CollectionsKt.listOf(strFormatDate2, prop2, strJoinToString, prop3, strFormatDate3));
                }
                pdfWriter.drawTable(listAsList7, arrayList7, CollectionsKt.listOf(0.15f, 0.23f, 0.25f, 0.22f, 0.15f), true);
            }
            if (!listWeightHistory.isEmpty()) {
                pdfWriter.drawTitle("Peso");
                List listAsList8 = CollectionsKt.listOf("Fecha", "Peso", "Fecha", "Peso");
                // Two weight entries per table row.
                Iterable chunks = CollectionsKt.chunked(CollectionsKt.reversed(listWeightHistory), 2);
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunks, 10));
                for (Object chunk : chunks) {
                    List list7 = (List) chunk;
                    ArrayList arrayList10 = new ArrayList();
                    Iterator it9 = list7.iterator();
                    while (it9.hasNext()) {
                        WeightPoint weightPoint = (WeightPoint) it9.next();
                        CollectionsKt.addAll(arrayList10, CollectionsKt.listOf(DateUtils.formatDate(weightPoint.fecha), DateUtils.formatDecimal(weightPoint.kg).concat(" kg")));
                    }
                    // Pad a short last row with empty cells.
                    int padding = 4 - list7.size() * 2;
                    ArrayList arrayList11 = new ArrayList(padding);
                    for (int i3 = 0; i3 < padding; i3++) {
                        arrayList11.add("");
                    }
                    arrayList9.add(CollectionsKt.plus(arrayList10, arrayList11));
                }
                pdfWriter.drawTable(listAsList8, arrayList9, CollectionsKt.listOf(0.25f, 0.25f, 0.25f, 0.25f), true);
            }
            // Contacts come from the whole store and are not filtered by this pet.
            List recordList = PetStore.contacts;
            if (!recordList.isEmpty()) {
                pdfWriter.drawTitle("Contactos");
                List listAsList9 = CollectionsKt.listOf("Tipo", "Nombre", "Teléfono", "Dirección");
                ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(recordList, 10));
                ListIterator listIterator = recordList.listIterator();
                while (listIterator.hasNext()) {
                    Item item8 = (Item) listIterator.next();
                    arrayList12.add(CollectionsKt.listOf(item8.getProp("tipo"), item8.getProp("nombre"), item8.getProp("telefono"), item8.getProp("direccion")));
                }
                pdfWriter.drawTable(listAsList9, arrayList12, CollectionsKt.listOf(0.22f, 0.3f, 0.2f, 0.28f), true);
            }
            // A null currentPage ends in the uninitialized-property exception for 'pagina' below,
            // and no file is written.
            PdfDocument.Page page = pdfWriter.currentPage;
            if (page != null) {
                pdfWriter.document.finishPage(page);
                File file = new File(this.context.getCacheDir(), "informes");
                // Every entry listFiles returns is deleted before writing; a null result from
                // listFiles skips the loop.
                file.mkdirs();
                File[] fileArrListFiles = file.listFiles();
                if (fileArrListFiles != null) {
                    for (File file2 : fileArrListFiles) {
                        file2.delete();
                    }
                }
                String propOrNull3 = item.getProp("nombre");
                // Removes everything except letters, digits, space, underscore and hyphen, so
                // 'Luna/Sol!' becomes 'LunaSol' and the file is 'Ficha de LunaSol.pdf'. A name
                // left blank falls back to 'mascota'.
                Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String strReplaceAll = pattern.matcher(propOrNull3).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                if (StringsKt.isBlank(strReplaceAll)) {
                    strReplaceAll = "mascota";
                }
                File file3 = new File(file, "Ficha de " + strReplaceAll + ".pdf");
                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                // If writeTo throws, the stream is closed with that error and the error is
                // rethrown; otherwise the stream is closed normally and then the document is
                // closed.
                try {
                    pdfDocument.writeTo(fileOutputStream);
                } catch (Throwable th) {
                    ResultChecker.closeFinally(fileOutputStream, th);
                    throw th;
                }
                ResultChecker.closeFinally(fileOutputStream, null);
                pdfDocument.close();
                return file3;
            }
            Intrinsics.throwUninitializedPropertyAccessException("pagina");
            throw null;
        } catch (Throwable th) {
            // Any failure, including checked IO errors from writing, reaches the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds the static catalogue of pet-record categories and their form layouts, then derives
 * reminders, weight series and display titles from the records and appointments kept in PetStore.
 * The static block builds every form list once, when the class loads. categories maps each record
 * tipo to its FieldType. upcomingFor, weightHistory and titleOf read records through the same keys
 * that the field helpers assign (tipo, titulo, fecha, proxima, kg, peso), so a renamed key has to
 * change in both places. dueStatus turns a proxima date into an urgency band and a short label.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class AlarmSource {

    /**
     * Keyed by the record tipo strings, in insertion order. upcomingFor and titleOf cast each
     * value to FieldType, so every entry must hold one.
     */
    public static final LinkedHashMap categories;
    /**
     * The category keys counted as health records; diario is the only category left out.
     */
    public static final List healthTypes;
    public static final List appointmentFields;
    /**
     * Keyed by the labels of the repetir select in appointmentFields, so the keys must match those
     * options exactly; "No se repite" has no entry.
     */
    public static final Object repeatIntervals;
    public static final List petFields;
    public static final ArrayList petBasicFields;
    public static final List contactFields;

    static {
        // A single instance placed at the end of several category lists, so the same object
        // appears in more than one form.
        FormField photos = new FormField("fotos", "Fotos o documentos", FieldKind.FOTOS, false, null, null, null, null, 248);

        List vaccineFields = CollectionsKt.listOf(new FormField[]{
                titleField("Vacuna", CollectionsKt.listOf(new String[]{"Séxtuple", "Óctuple", "Antirrábica", "Tos de las perreras (KC)",
                        "Parvovirus (Puppy)", "Leptospirosis", "Giardia"}), "Séxtuple"),
                dateField("Fecha de aplicación"),
                textField("veterinario", "Veterinario o clínica", ""),
                textField("laboratorio", "Laboratorio o marca", ""),
                textField("lote", "Lote o serie", "Sale en el sticker"),
                nextDoseField("Próxima dosis", new QuickEntry("3 sem", 21, 0, 0, 12), new QuickEntry("4 sem", 28, 0, 0, 12),
                        new QuickEntry("1 año", 0, 0, 1, 6)),
                areaField("notas", "Notas", "Reacciones, observaciones"),
                photos});
        // The first string repeats the FieldType key. upcomingFor and titleOf look categories up
        // by the record's tipo, so both strings must equal the stored tipo.
        P1.i_2 vaccines = new P1.i_2("vacuna", new FieldType("vacuna", "Vacunas", "vacuna", "vaccine", "Próxima dosis",
                "Copia lo que dice su carnet de vacunas y sácale una foto al sticker de cada dosis.", vaccineFields));

        List parasiteFields = CollectionsKt.listOf(new FormField[]{
                select("clase", "Tipo", "Externo (pulgas y garrapatas)", "Interno (lombrices)", "Interno y externo"),
                titleField("Producto", CollectionsKt.listOf(new String[]{"NexGard", "NexGard Spectra", "Bravecto", "Simparica",
                        "Simparica Trio", "Credelio", "Drontal Plus", "Endogard", "Total Full", "Revolution", "Frontline"}), "NexGard"),
                dateField("Fecha"),
                textField("dosis", "Dosis o presentación", "1 comprimido de 4 a 10 kg"),
                nextDoseField("Próxima dosis", new QuickEntry("1 mes", 0, 1, 0, 10), new QuickEntry("3 meses", 0, 3, 0, 10),
                        new QuickEntry("6 meses", 0, 6, 0, 10)),
                areaField("notas", "Notas", ""),
                photos});
        P1.i_2 parasites = new P1.i_2("parasito", new FieldType("parasito", "Antiparasitarios", "antiparasitario", "bug",
                "Próxima dosis",
                "Anota cada pastilla o pipeta para pulgas, garrapatas y lombrices, y la app te avisa la siguiente.",
                parasiteFields));

        List examFields = CollectionsKt.listOf(new FormField[]{
                titleField("Examen", CollectionsKt.listOf(new String[]{"Hemograma", "Perfil bioquímico", "Examen de orina",
                        "Coproparasitario", "Radiografía", "Ecografía", "Test de parvovirus", "Test de distemper",
                        "Electrocardiograma", "Citología de oído"}), "Hemograma"),
                dateField("Fecha"),
                textField("lugar", "Laboratorio o clínica", ""),
                textField("veterinario", "Lo pidió", ""),
                areaField("resultado", "Resultado", "Normal, o lo que dijo el veterinario"),
                nextDoseField("Repetir el", new QuickEntry("3 meses", 0, 3, 0, 10), new QuickEntry("6 meses", 0, 6, 0, 10),
                        new QuickEntry("1 año", 0, 0, 1, 6)),
                photos});
        P1.i_2 exams = new P1.i_2("examen", new FieldType("examen", "Exámenes", "examen", "microscope", "Repetir",
                "Guarda aquí los resultados: sácales una foto o adjunta el PDF que manda el laboratorio.", examFields));

        List visitFields = CollectionsKt.listOf(new FormField[]{
                titleField("Motivo", CollectionsKt.listOf(new String[]{"Control de cachorro", "Control anual", "Vómitos", "Diarrea",
                        "Cojera", "Piel o picazón", "Oídos", "Ojos", "Urgencia"}), "Control de cachorro"),
                dateField("Fecha"),
                textField("veterinario", "Veterinario o clínica", ""),
                new FormField("peso", "Peso (kg)", FieldKind.NUM, false, "8,4", null, null, null, 232),
                new FormField("temperatura", "Temperatura (°C)", FieldKind.NUM, false, "38,5", null, null, null, 232),
                areaField("diagnostico", "Diagnóstico", ""),
                areaField("tratamiento", "Tratamiento indicado", ""),
                nextDoseField("Control", new QuickEntry("1 sem", 7, 0, 0, 12), new QuickEntry("2 sem", 14, 0, 0, 12),
                        new QuickEntry("1 mes", 0, 1, 0, 10)),
                textField("costo", "Costo", "$25.000"),
                photos});
        P1.i_2 visits = new P1.i_2("consulta", new FieldType("consulta", "Consultas", "consulta", "stethoscope", "Control",
                "Anota cada visita al veterinario: el motivo, lo que encontró y el tratamiento.", visitFields));

        List medicineFields = CollectionsKt.listOf(new FormField[]{
                titleField("Medicamento", CollectionsKt.emptyList(), "Amoxicilina 250 mg"),
                textField("dosis", "Dosis", "½ comprimido"),
                textField("frecuencia", "Cada cuánto", "Cada 12 horas"),
                dateField("Desde"),
                new FormField("hasta", "Hasta", FieldKind.FECHA, false, null, null, null, null, 248),
                textField("motivo", "Para qué", ""),
                areaField("notas", "Notas", ""),
                photos});
        // Passes null where other categories pass a next-dose label, and its form has no proxima
        // field; peso and diario below do the same.
        P1.i_2 medicines = new P1.i_2("remedio", new FieldType("remedio", "Remedios", "remedio", "pill", null,
                "Los medicamentos que toma o tomó, con la dosis y hasta cuándo.", medicineFields));

        List surgeryFields = CollectionsKt.listOf(new FormField[]{
                titleField("Procedimiento", CollectionsKt.listOf(new String[]{"Esterilización", "Limpieza dental", "Extracción dental",
                        "Sutura de herida", "Retiro de puntos", "Implante de microchip"}), "Esterilización"),
                dateField("Fecha"),
                textField("veterinario", "Veterinario o clínica", ""),
                areaField("notas", "Indicaciones y cuidados", ""),
                nextDoseField("Control", new QuickEntry("1 sem", 7, 0, 0, 12), new QuickEntry("10 días", 10, 0, 0, 12),
                        new QuickEntry("2 sem", 14, 0, 0, 12)),
                photos});
        P1.i_2 surgeries = new P1.i_2("cirugia", new FieldType("cirugia", "Cirugías", "cirugía o procedimiento", "bandage",
                "Control", "Esterilización, limpieza dental y cualquier procedimiento, con sus cuidados.", surgeryFields));

        // Unlike visit weights, this kg field is built with true as its fourth argument, like
        // nombre in petFields.
        List weightFields = CollectionsKt.listOf(new FormField[]{
                new FormField("kg", "Peso (kg)", FieldKind.NUM, true, "8,4", null, null, null, 224),
                dateField("Fecha"),
                areaField("notas", "Notas", "")});
        P1.i_2 weights = new P1.i_2("peso", new FieldType("peso", "Peso", "peso", "scale", null,
                "Pésala cada dos o tres semanas mientras es cachorra: así ves cómo crece y el veterinario calcula bien las dosis.",
                weightFields));

        List diaryFields = CollectionsKt.listOf(new FormField[]{
                titleField("Título", CollectionsKt.emptyList(), "Su primer paseo"),
                dateField("Fecha"),
                areaField("notas", "Qué pasó", ""),
                photos});
        P1.i_2 diary = new P1.i_2("diario", new FieldType("diario", "Diario", "recuerdo", "book", null,
                "Su primer día en casa, el primer paseo, lo que va aprendiendo. Una foto por mes sirve para ver cuánto crece.",
                diaryFields));

        // Sized for the eight categories inserted on the next line.
        int capacity = Q1.z_2.C0(8);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        Q1.z_2.H0(map, new P1.i_2[]{vaccines, parasites, exams, visits, medicines, surgeries, weights, diary});
        categories = map;

        healthTypes = CollectionsKt.listOf(new String[]{"vacuna", "parasito", "examen", "consulta", "remedio", "cirugia", "peso"});

        appointmentFields = CollectionsKt.listOf(new FormField[]{
                titleField("Qué", CollectionsKt.listOf(new String[]{"Veterinario", "Peluquería", "Baño", "Guardería",
                        "Adiestramiento", "Paseo", "Comprar comida"}), "Peluquería"),
                dateField("Día"),
                new FormField("hora", "Hora", FieldKind.HORA, false, null, null, null, null, 248),
                textField("lugar", "Dónde", ""),
                select("repetir", "Se repite", "No se repite", "Cada semana", "Cada mes", "Cada 3 meses", "Cada año"),
                areaField("notas", "Notas", "")});

        // The Mark values repeat those used by the next-dose fields for the same spans, e.g. "Cada
        // año" matches the "1 año" option.
        repeatIntervals = Q1.z_2.E0(new P1.i_2[]{
                new P1.i_2("Cada semana", new QuickEntry("", 7, 0, 0, 12)),
                new P1.i_2("Cada mes", new QuickEntry("", 0, 1, 0, 10)),
                new P1.i_2("Cada 3 meses", new QuickEntry("", 0, 3, 0, 10)),
                new P1.i_2("Cada año", new QuickEntry("", 0, 0, 1, 6))});

        List breedSuggestions = CollectionsKt.listOf(new String[]{"Mestiza", "Golden retriever", "Labrador", "Poodle", "Beagle",
                "Bulldog francés", "Schnauzer", "Yorkshire", "Chihuahua", "Border collie", "Pastor alemán",
                "Shih tzu", "Dachshund", "Cocker spaniel"});
        // The order here sets the order of petBasicFields, which is filtered from this list.
        petFields = CollectionsKt.listOf(new FormField[]{
                new FormField("nombre", "Nombre", null, true, "Luna", null, null, null, 228),
                select("sexo", "Sexo", "Hembra", "Macho"),
                new FormField("raza", "Raza", null, false, "Mestiza, Golden retriever…", breedSuggestions, null, null, 204),
                new FormField("nacimiento", "Fecha de nacimiento", FieldKind.FECHA, false, null, null, null, null, 248),
                select("especie", "Especie", "Perro", "Gato", "Otra"),
                select("esterilizada", "Esterilización", "No", "Sí"),
                textField("color", "Color y señas", "Dorada, mancha blanca en el pecho"),
                textField("chip", "Número de microchip", "15 dígitos"),
                textField("registro", "Registro nacional de mascotas", "Número de inscripción"),
                textField("alergias", "Alergias", "Ninguna conocida"),
                textField("condiciones", "Enfermedades o cuidados especiales", ""),
                textField("comida", "Comida", "Marca y tipo"),
                textField("racion", "Ración diaria", "250 g en 3 comidas"),
                areaField("notas", "Notas", "")});

        // Solo los datos básicos de la ficha.
        ArrayList basic = new ArrayList<>();
        // Keeps only the fields keyed nombre, sexo, raza or nacimiento, in petFields order.
        Iterator iterator = petFields.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            FormField field = (FormField) item;
            if (B1.y_2.U(new String[]{"nombre", "sexo", "raza", "nacimiento"}).contains(field.key)) {
                basic.add(item);
            }
        }
        petBasicFields = basic;

        // nombre is built with true as its fourth argument, as in petFields.
        contactFields = CollectionsKt.listOf(new FormField[]{
                select("tipo", "Tipo", "Veterinario de cabecera", "Urgencias 24 h", "Peluquería", "Guardería",
                        "Paseador", "Seguro", "Otro"),
                new FormField("nombre", "Nombre", null, true, "Clínica Veterinaria Los Aromos", null, null, null, 228),
                new FormField("telefono", "Teléfono", FieldKind.TEL, false, "+56 9 1234 5678", null, null, null, 232),
                textField("direccion", "Dirección", ""),
                areaField("notas", "Notas", "Horario, nombre del doctor, número de póliza…")});
    }

    /**
     * Multi-line text field; key and hint are given by the caller.
     */
    public static final FormField areaField(String key, String label, String hint) {
        return new FormField(key, label, FieldKind.AREA, false, hint, null, null, null, 232);
    }

    /**
     * Bands by days until the date: -3 gives MAL "Atrasada", 0 gives PRONTO "Hoy", 1 gives
     * "Mañana", 7 gives PRONTO "En 7 días", 8 to 30 give MES, and 31 gives LEJOS with the
     * formatted date.
     */
    public static final StatusMessage dueStatus(String date) {
        long days = DateUtils.daysUntil(date);
        return days < 0L ? new StatusMessage(DueRange.MAL, "Atrasada")
                : days <= 7L ? new StatusMessage(DueRange.PRONTO, days == 0L ? "Hoy" : days == 1L ? "Mañana" : "En " + days + " días")
                : days <= 30L ? new StatusMessage(DueRange.MES, "En " + days + " días")
                : new StatusMessage(DueRange.LEJOS, DateUtils.formatDate(date));
    }

    /**
     * The key is always "fecha", which weightHistory reads for point dates and appointments read
     * as their day.
     */
    public static final FormField dateField(String label) {
        return new FormField("fecha", label, FieldKind.FECHA, true, null, null, null, null, 240);
    }

    /**
     * Recordatorios pendientes de una mascota: las próximas fechas de sus registros
     * y las citas que aún no se marcan como hechas.
     */
    public static final List upcomingFor(String petId) {
        // Collects record reminders first, then appointment reminders, and sorts the combined list
        // at the end.
        ArrayList reminders = new ArrayList<>();
        ListIterator records = PetStore.records.listIterator();
        while (records.hasNext()) {
            Item r = (Item) records.next();
            // Skips records of other pets, records whose proxima gives true from StringsKt.isBlank, and
            // records already marked done with proximaHecha "1".
            if (!r.getProp("petId").equals(petId) || StringsKt.isBlank(r.getProp("proxima")) || r.getProp("proximaHecha").equals("1")) {
                continue;
            }
            FieldType t = (FieldType) categories.get(r.getProp("tipo"));
            // Records whose tipo is not a known category are dropped, since their icon comes from
            // the FieldType.
            if (t == null) continue;
            String tipo = r.getProp("tipo");
            // The heading depends on the type. A consulta titled "Control anual" becomes "Control:
            // control anual". Locale.ROOT keeps the lowercasing independent of the device locale.
            String heading = tipo.equals("vacuna")
                    ? "Vacuna " + r.getProp("titulo")
                    : (tipo.equals("examen") ? "Repetir " + r.getProp("titulo").toLowerCase(Locale.ROOT)
                    : (tipo.equals("parasito") ? r.getProp("titulo") : "Control: " + r.getProp("titulo").toLowerCase(Locale.ROOT)));
            String detail;
            // Among the categories built here, cirugia is the remaining one whose form has a
            // proxima field, so it is the usual case that reaches default.
            switch (r.getProp("tipo")) {
                case "vacuna": detail = "Próxima dosis"; break;
                case "parasito": detail = "Antiparasitario"; break;
                case "examen": detail = "Examen"; break;
                case "consulta": detail = "Consulta"; break;
                default: detail = "Cirugía"; break;
            }
            // Record reminders use proxima as their date and an empty time, unlike appointments,
            // which carry hora.
            reminders.add(new Reminder("reg", r.id, r.getProp("proxima"), "",
                    heading, detail, t.icon, r.getProp("veterinario"), r.getProp("petId")));
        }
        ListIterator appointments = PetStore.appointments.listIterator();
        while (appointments.hasNext()) {
            Item a = (Item) appointments.next();
            // Appointments marked hecha "1" are treated as done and produce no reminder.
            if (!a.getProp("petId").equals(petId) || a.getProp("hecha").equals("1")) continue;
            ArrayList parts = new ArrayList<>();
            // Only hora and lugar values for which StringsKt.isBlank is false go into the detail text,
            // joined with " · ".
            for (Object part : CollectionsKt.listOf(new String[]{a.getProp("hora"), a.getProp("lugar")})) {
                if (!StringsKt.isBlank((String) part)) {
                    parts.add(part);
                }
            }
            String when = CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
            // When that text gives true from StringsKt.isBlank, the repetir label is shown, unless it also
            // gives true or reads "No se repite", in which case "Cita" is used.
            if (StringsKt.isBlank(when)) when = StringsKt.isBlank(a.getProp("repetir")) || a.getProp("repetir").equals("No se repite")
                    ? "Cita" : a.getProp("repetir");
            reminders.add(new Reminder("cita", a.id, a.getProp("fecha"), a.getProp("hora"),
                    a.getProp("titulo"), when, "calendar-event", a.getProp("lugar"), a.getProp("petId")));
        }
        // The order comes from AlarmComparator variant 5.
        return CollectionsKt.sortedWith(reminders, new AlarmComparator(5));
    }

    public static final List weightHistory(String petId) {
        ArrayList matches = new ArrayList<>();
        ListIterator records = PetStore.records.listIterator();
        while (records.hasNext()) {
            Item r = (Item) records.next();
            // Takes peso records with a parseable kg and consulta records with a parseable peso,
            // so the kg lookup below is never null.
            if (r.getProp("petId").equals(petId) && (r.getProp("tipo").equals("peso") && DateUtils.parseNumber(r.getProp("kg")) != null
                    || r.getProp("tipo").equals("consulta") && DateUtils.parseNumber(r.getProp("peso")) != null)) {
                matches.add(r);
            }
        }
        ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
        for (Object item : matches) {
            Item r = (Item) item;
            // Reads the value from whichever key passed the filter above.
            Double kg = DateUtils.parseNumber(r.getProp("tipo").equals("peso") ? r.getProp("kg") : r.getProp("peso"));
            points.add(new WeightPoint(r.getProp("fecha"), kg.doubleValue()));
        }
        // Un solo punto por fecha.
        Iterable ordered = CollectionsKt.reversed(CollectionsKt.sortedWith(points, new AlarmComparator(6)));
        HashSet seenDates = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object point : ordered) {
            // The first point seen for each date is kept, so a peso record and a consulta on the
            // same day yield one point.
            if (seenDates.add(((WeightPoint) point).fecha)) {
                unique.add(point);
            }
        }
        return CollectionsKt.reversed(unique);
    }

    /**
     * Always keyed proxima, the key upcomingFor reads for the reminder date and checks with
     * proximaHecha.
     */
    public static final FormField nextDoseField(String label, QuickEntry... options) {
        return new FormField("proxima", label, FieldKind.PROXIMA, false, null, null, null, ArraysKt.toList(options), 120);
    }

    /**
     * The options become the select's fixed choices, in the order given.
     */
    public static final FormField select(String key, String label, String... options) {
        return new FormField(key, label, FieldKind.SEL, false, null, null, ArraysKt.toList(options), null, 184);
    }

    /**
     * Always keyed titulo, which titleOf and the reminder headings read.
     */
    public static final FormField titleField(String label, List suggestions, String hint) {
        return new FormField("titulo", label, null, true, hint, suggestions, null, null, 196);
    }

    /**
     * Weight records show their formatted kg. Other records show titulo, falling back to the
     * category's singular name and then to an empty string.
     */
    public static final String titleOf(Item r) {
        String title;
        if (r.getProp("tipo").equals("peso")) {
            title = DateUtils.formatKg(r.getProp("kg"));
        } else {
            title = r.getProp("titulo");
            // For example, a diario record that gives true for its titulo here shows "recuerdo".
            if (StringsKt.isBlank(title)) {
                FieldType type = (FieldType) categories.get(r.getProp("tipo"));
                if (type != null) {
                    title = type.singular;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
        }
        return title;
    }

    /**
     * Single-line text field built with null as its kind, as titleField is.
     */
    public static final FormField textField(String key, String label, String hint) {
        return new FormField(key, label, null, false, hint, null, null, null, 236);
    }
}

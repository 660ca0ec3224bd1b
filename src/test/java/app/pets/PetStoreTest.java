/*
 * Tests PetStore under Robolectric. The persistence checks write through upsert, removeById,
 * selectPet or PetAction, then call restart, which runs init again, so they read what was saved
 * instead of what is in memory. The helpers item and restart are also used by the package's other
 * test classes. Further tests cover a damaged datos.json and AlarmSource's due bands, upcoming
 * reminders and weight history.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PetStoreTest {
    private Context context;

    /**
     * Turns alternating key and value arguments into the item's properties in the order given. A
     * repeated key overwrites the earlier value, and an odd count throws on the missing value.
     */
    static Item item(String id, String... keyValues) {
        Map<String, String> props = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            props.put(keyValues[i], keyValues[i + 1]);
        }
        return new Item(id, props, new ArrayList<>());
    }

    /** A fresh start of the app: the store loads again from datos.json. */
    static void restart(Context context) {
        PetStore.existe = false;
        // init gets the same application context, so it reads whatever the previous steps saved.
        PetStore.INSTANCE.init(context);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        restart(context);
    }

    @Test
    public void savedItemsComeBackAfterRestart() {
        PetStore store = PetStore.INSTANCE;
        store.upsert(PetStore.pets, item("p1", "nombre", "Luna"));
        store.upsert(PetStore.records, item("r1", "petId", "p1", "tipo", "vacuna", "titulo", "Rabia"));
        store.upsert(PetStore.appointments, item("c1", "petId", "p1", "titulo", "Control", "hecha", "1"));
        store.upsert(PetStore.contacts, item("k1", "nombre", "Vet", "telefono", "123"));
        // This has the same id as the first upsert, so the pet is replaced rather than added and
        // one pet remains.
        store.upsert(PetStore.pets, item("p1", "nombre", "Luna Maria"));
        restart(context);
        assertEquals(1, PetStore.pets.size());
        assertEquals("Luna Maria", PetStore.pets.get(0).getProp("nombre"));
        // The upsert stamped a modification time above zero, and it survives the reload.
        assertTrue(PetStore.pets.get(0).getModifiedAt() > 0L);
        assertEquals("Rabia", PetStore.records.get(0).getProp("titulo"));
        assertEquals("1", PetStore.appointments.get(0).getProp("hecha"));
        assertEquals("123", PetStore.contacts.get(0).getProp("telefono"));
    }

    @Test
    public void aMalformedItemIsSkippedAndAnUnreadableFileIsKeptFromTheNextSave() throws Exception {
        File data = new File(context.getFilesDir(), "datos.json");
        // A pet with no id sits beside a valid pet and a valid record; the load keeps the valid
        // items and skips the other.
        Files.writeString(data.toPath(), "{\"mascotas\":[{\"nombre\":\"sin id\"},{\"id\":\"p1\",\"nombre\":\"Luna\"}],"
                + "\"registros\":[{\"id\":\"r1\",\"petId\":\"p1\"}]}");
        restart(context);
        assertEquals("p1", PetStore.pets.get(0).id);
        assertEquals("r1", PetStore.records.get(0).id);
        // Truncated JSON that cannot be parsed at all.
        Files.writeString(data.toPath(), "{\"mascotas\":[");
        restart(context);
        // The first save after the failed load moves the unreadable text aside to datos.json.bad,
        // which the next line checks.
        PetStore.INSTANCE.upsert(PetStore.pets, item("p2", "nombre", "Toby"));
        assertEquals("{\"mascotas\":[", Files.readString(new File(context.getFilesDir(), "datos.json.bad").toPath()));
    }

    @Test
    public void deletingAPetRemovesItsRecordsAndAppointments() {
        PetStore store = PetStore.INSTANCE;
        store.upsert(PetStore.pets, item("p1", "nombre", "Luna", "creado", "1"));
        store.upsert(PetStore.pets, item("p2", "nombre", "Toby", "creado", "2"));
        store.upsert(PetStore.records, item("r1", "petId", "p1", "tipo", "vacuna"));
        store.upsert(PetStore.records, item("r2", "petId", "p2", "tipo", "vacuna"));
        store.upsert(PetStore.appointments, item("c1", "petId", "p1"));
        // The pet about to be deleted is also the selected one, so the selection has to move.
        PetStore.selectPet(context, "p1");
        // The confirm dialog runs kind 3.
        new PetAction(3, PetStore.pets.get(0), context).c();
        restart(context);
        assertEquals(1, PetStore.pets.size());
        assertEquals("p2", PetStore.currentPet().id);
        // Only p1's record and appointment were removed; p2's record stays and p2 becomes current.
        assertEquals(1, PetStore.records.size());
        assertEquals("r2", PetStore.records.get(0).id);
        assertTrue(PetStore.appointments.isEmpty());
    }

    @Test
    public void selectedPetSurvivesRestartAndFallsBackToFirst() {
        PetStore store = PetStore.INSTANCE;
        store.upsert(PetStore.pets, item("p1", "nombre", "Luna", "creado", "1"));
        store.upsert(PetStore.pets, item("p2", "nombre", "Toby", "creado", "2"));
        // The selection itself is saved, so it survives the restart.
        PetStore.selectPet(context, "p2");
        restart(context);
        assertEquals("p2", PetStore.currentPet().id);
        store.removeById(PetStore.pets, "p2");
        restart(context);
        // Once the selected pet is gone, the first remaining pet becomes current.
        assertEquals("p1", PetStore.currentPet().id);
    }

    @Test
    public void dueStatusBandsByDaysLeft() {
        // Bands by days from today: three days past is MAL, 0 reads Hoy, 1 reads Mañana, 7 is
        // still PRONTO while 8 is already MES, and 31 is LEJOS.
        LocalDate today = LocalDate.now();
        assertEquals(DueRange.MAL, AlarmSource.dueStatus(today.minusDays(3).toString()).level);
        assertEquals("Hoy", AlarmSource.dueStatus(today.toString()).text);
        assertEquals("Mañana", AlarmSource.dueStatus(today.plusDays(1).toString()).text);
        assertEquals(DueRange.PRONTO, AlarmSource.dueStatus(today.plusDays(7).toString()).level);
        assertEquals(DueRange.MES, AlarmSource.dueStatus(today.plusDays(8).toString()).level);
        assertEquals(DueRange.LEJOS, AlarmSource.dueStatus(today.plusDays(31).toString()).level);
    }

    @Test
    public void upcomingRemindersSkipDoneAndSortByDate() {
        PetStore store = PetStore.INSTANCE;
        String soon = LocalDate.now().plusDays(2).toString();
        String later = LocalDate.now().plusDays(20).toString();
        store.upsert(PetStore.records, item("r1", "petId", "p1", "tipo", "vacuna", "titulo", "Rabia", "proxima", later));
        // r1 is due in 20 days and r2 in 2, but r2's next dose is marked done.
        store.upsert(PetStore.records, item("r2", "petId", "p1", "tipo", "vacuna", "titulo", "Sextuple", "proxima", soon, "proximaHecha", "1"));
        store.upsert(PetStore.appointments, item("c1", "petId", "p1", "titulo", "Control", "fecha", soon, "hora", "10:00", "lugar", "Clinica"));
        // c2 is marked done and c3 belongs to another pet, so both drop out.
        store.upsert(PetStore.appointments, item("c2", "petId", "p1", "titulo", "Baño", "fecha", soon, "hecha", "1"));
        store.upsert(PetStore.appointments, item("c3", "petId", "p2", "titulo", "Otro", "fecha", soon));
        List<Reminder> reminders = (List<Reminder>) AlarmSource.upcomingFor("p1");
        // c1 and r1 remain; c1 comes first because it is due in 2 days against r1's 20.
        assertEquals(2, reminders.size());
        assertEquals("c1", reminders.get(0).id);
        // An appointment's subtitle joins its time and place with a middle dot.
        assertEquals("10:00 · Clinica", reminders.get(0).sub);
        // A vaccine record's title is its own title with Vacuna put before it.
        assertEquals("Vacuna Rabia", reminders.get(1).titulo);
    }

    @Test
    public void weightHistoryKeepsOnePointPerDate() {
        PetStore store = PetStore.INSTANCE;
        // A weight record stores kg with a decimal comma; the consultation on the next line gives
        // its weight in peso on the same date.
        store.upsert(PetStore.records, item("w1", "petId", "p1", "tipo", "peso", "kg", "4,5", "fecha", "2024-02-01"));
        store.upsert(PetStore.records, item("w2", "petId", "p1", "tipo", "consulta", "peso", "4.7", "fecha", "2024-02-01"));
        store.upsert(PetStore.records, item("w3", "petId", "p1", "tipo", "peso", "kg", "4", "fecha", "2024-01-01"));
        // A kg value that does not parse yields no point.
        store.upsert(PetStore.records, item("w4", "petId", "p1", "tipo", "peso", "kg", "nada", "fecha", "2024-03-01"));
        List<WeightPoint> points = (List<WeightPoint>) AlarmSource.weightHistory("p1");
        assertEquals(2, points.size());
        assertEquals("2024-01-01", points.get(0).fecha);
        assertEquals(4.0, points.get(0).kg, 0.0);
        assertEquals("2024-02-01", points.get(1).fecha);
        // One point remains for the shared date; the test only requires its weight to be non-zero,
        // not which record supplied it.
        assertFalse(points.get(1).kg == 0.0);
    }
}

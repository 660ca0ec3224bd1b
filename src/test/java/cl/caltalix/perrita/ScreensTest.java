/*
 * Exercises each screen and sheet of the app through the tree the UI host builds, starting from a
 * fresh activity in which startWithKira has created one pet. The helpers find entries by kind,
 * count text matches, locate the weight chart's drawer, type into fields and confirm pickers. Each
 * helper idles the main looper afterwards so state changes are redrawn before the next lookup. The
 * sharing test adds a local SyncServer and until, which polls while network work runs on other
 * threads. After each test, noCompositionFailures fails the test if the host recorded any failure.
 */
package cl.caltalix.perrita;

import static cl.caltalix.perrita.MainActivityTest.fields;
import static cl.caltalix.perrita.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.pets.DialogController;
import app.pets.GraphDrawer;
import app.pets.Item;
import app.pets.PetStore;
import app.pets.Screen;
import app.pets.SyncManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.SyncServer;
import ui.ComposeHostView;

/** The app's screens driven through MainActivity's node tree, one job a test, after the first pet "Kira" exists. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This is a field initializer, and JUnit makes a new instance for each test, so each test gets
     * its own activity and pet before its body runs.
     */
    private final ComposeHostView host = startWithKira();

    public static ComposeHostView startWithKira() {
        // DialogController and ComposeHostView.failures are static and outlive a single test, so
        // the tab, the three dialog states and the failure list are reset before the activity
        // starts.
        DialogController.setTab(Screen.FICHA);
        DialogController.confirmState.setValue(null);
        DialogController.messageState.setValue(null);
        DialogController.toastState.setValue(null);
        ComposeHostView.failures.clear();
        ComposeHostView host = MainActivityTest.start();
        // The welcome form's first field takes the pet's name. Hembra and then Empezar create the
        // pet.
        field(host, 0, "Kira");
        host.click("Hembra");
        host.click("Empezar");
        idle();
        return host;
    }

    @After
    public void noCompositionFailures() {
        assertTrue(ComposeHostView.failures.toString(), ComposeHostView.failures.isEmpty());
    }

    static void field(ComposeHostView host, int index, String text) {
        // index counts "field" entries in tree order, as fields returns them. An index past the
        // end throws IndexOutOfBoundsException.
        fields(host.root, new ArrayList<>()).get(index).onValueChange.invoke(text);
        idle();
    }

    /** Types value into the first node of kind ("datepicker", "timepicker") and confirms its dialog with "Listo". */
    static void pick(ComposeHostView host, String kind, String value) {
        v0.D_2 picker = byKind(host.root, kind);
        // If no entry of that kind is shown, the message prints the whole tree.
        assertNotNull(host.dump(), picker);
        picker.onValueChange.invoke(value);
        idle();
        host.click("Listo");
        idle();
    }

    /**
     * Searches depth-first and returns the first match in pre-order, or null when nothing in the
     * subtree has that kind.
     */
    static v0.D_2 byKind(v0.D_2 node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (v0.D_2 child : node.children) {
            v0.D_2 found = byKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    static int count(v0.D_2 node, String text) {
        // Counts exact text matches across the whole subtree, so a toast shown twice gives 2 where
        // find would still succeed.
        int n = text.equals(node.text) ? 1 : 0;
        for (v0.D_2 child : node.children) n += count(child, text);
        return n;
    }

    /** The draw lambda of the first node whose modifier draws behind it with a GraphDrawer (the weight chart). */
    static GraphDrawer chart(v0.D_2 node) {
        // Scans the modifier's elements for one whose first argument is a GraphDrawer of kind 0.
        // Drawers of other kinds are skipped, and the children are then searched depth-first.
        if (node.modifier instanceof X.o_2 m)
            for (X.o_2 e : m.elements())
                if (e instanceof X.ModifierElement d && d.args.length > 0 && d.args[0] instanceof GraphDrawer g && g.kind == 0) return g;
        for (v0.D_2 child : node.children) {
            GraphDrawer found = chart(child);
            if (found != null) return found;
        }
        return null;
    }

    private void click(String text) {
        host.click(text);
        idle();
    }

    @Test
    public void welcomeToastIsShownOnce() {
        assertEquals(host.dump(), 1, count(host.root, "Bienvenida, Kira"));
    }

    @Test
    public void bottomBarSwitchesScreens() {
        click("Salud");
        // fichaState holds the current Screen, and the bottom bar changes it.
        assertEquals(Screen.SALUD, DialogController.fichaState.getValue());
        assertNotNull(host.dump(), host.find("Agregar vacuna"));
        click("Agenda");
        assertNotNull(host.dump(), host.find("Activar avisos"));
        click("Diario");
        assertNotNull(host.dump(), host.find("Agregar un recuerdo"));
        click("Ficha");
        assertEquals(Screen.FICHA, DialogController.fichaState.getValue());
        assertNotNull(host.dump(), host.find("Su ficha"));
        // The diary's button is gone once back on Ficha, so only the current screen's content
        // stays in the tree.
        assertNull(host.dump(), host.find("Agregar un recuerdo"));
    }

    @Test
    public void vaccineIsRecordedThroughItsForm() {
        // The date is ten days before today, so the relative label reads "hace 10 días" whatever
        // day the test runs.
        LocalDate given = LocalDate.now().minusDays(10);
        click("Anotar una vacuna");
        field(host, 0, "Antirrábica");
        // "hoy" is the date button's label while today is selected. Tapping it opens the date
        // picker.
        click("hoy");
        pick(host, "datepicker", given.toString());
        assertNotNull(host.dump(), host.find("hace 10 días"));
        // "En 1 año" sets proxima to one year after the chosen date, which is checked below with
        // plusYears(1).
        click("En 1 año");
        // The save button's icon is printed with its name.
        assertTrue(host.dump(), host.dump().contains("[icon] check\n"));
        click("Guardar");
        assertEquals(1, PetStore.records.size());
        Item record = PetStore.records.get(0);
        assertEquals("vacuna", record.getProp("tipo"));
        assertEquals("Antirrábica", record.getProp("titulo"));
        assertEquals(given.toString(), record.getProp("fecha"));
        assertEquals(given.plusYears(1).toString(), record.getProp("proxima"));
        assertEquals(PetStore.pets.get(0).id, record.getProp("petId"));
        // The sheet closes and the ficha shows the next dose.
        assertNull(host.dump(), host.find("Guardar"));
        assertNotNull(host.dump(), host.find("Vacuna Antirrábica"));
    }

    @Test
    public void appointmentIsListedWithItsDueLabel() {
        // A date three days ahead gives the "En 3 días" label. Here "mañana" is the date button's
        // starting label.
        LocalDate day = LocalDate.now().plusDays(3);
        click("Agenda");
        click("Cita");
        field(host, 0, "Veterinario");
        click("mañana");
        pick(host, "datepicker", day.toString());
        // "Sin hora" is the time button with no time set, and the time is then entered through the
        // timepicker.
        click("Sin hora");
        pick(host, "timepicker", "10:30");
        click("Guardar");
        assertEquals(1, PetStore.appointments.size());
        Item cita = PetStore.appointments.get(0);
        assertEquals("Veterinario", cita.getProp("titulo"));
        assertEquals(day.toString(), cita.getProp("fecha"));
        assertEquals("10:30", cita.getProp("hora"));
        assertNotNull(host.dump(), host.find("Veterinario"));
        assertNotNull(host.dump(), host.find("10:30"));
        assertNotNull(host.dump(), host.find("En 3 días"));
    }

    @Test
    public void contactIsAddedFromTheFicha() {
        // The add button has no text to find. It is the entry right after the "Contactos" title
        // under the same parent, and its click action is run directly.
        v0.D_2 title = host.find("Contactos");
        List<v0.D_2> row = title.parent.children;
        row.get(row.indexOf(title) + 1).clickAction().invoke();
        idle();
        assertNotNull(host.dump(), host.find("Nuevo contacto"));
        field(host, 0, "Clínica Los Aromos");
        field(host, 1, "+56 9 1111 2222");
        click("Urgencias 24 h");
        click("Guardar");
        assertEquals(1, PetStore.contacts.size());
        Item contact = PetStore.contacts.get(0);
        assertEquals("Clínica Los Aromos", contact.getProp("nombre"));
        assertEquals("+56 9 1111 2222", contact.getProp("telefono"));
        assertEquals("Urgencias 24 h", contact.getProp("tipo"));
        // The list row joins tipo and telefono with " · ".
        assertNotNull(host.dump(), host.find("Urgencias 24 h · +56 9 1111 2222"));
        assertNotNull(host.dump(), host.find("Llamar a Clínica Los Aromos"));
    }

    @Test
    public void petIsEdited() {
        click("Editar");
        assertNotNull(host.dump(), host.find("Editar ficha"));
        field(host, 0, "Kira Luna");
        click("Beagle");
        click("Guardar");
        Item pet = PetStore.pets.get(0);
        assertEquals("Kira Luna", pet.getProp("nombre"));
        assertEquals("Beagle", pet.getProp("raza"));
        // The sex stays Hembra from the welcome form, because the edit only changed the name and
        // the breed.
        assertEquals("Hembra", pet.getProp("sexo"));
        assertNull(host.dump(), host.find("Editar ficha"));
        assertNotNull(host.dump(), host.find("Beagle · Hembra"));
    }

    @Test
    public void deletingThePetAsksFirstAndCancelKeepsIt() {
        click("Editar");
        // Deleting goes through confirmState. Cancelar clears it and leaves the pet in place.
        click("Borrar a Kira");
        assertNotNull(host.dump(), host.find("¿Borrar a Kira?"));
        click("Cancelar");
        assertNull(host.dump(), host.find("¿Borrar a Kira?"));
        assertNull(DialogController.confirmState.getValue());
        assertEquals(1, PetStore.pets.size());
        // The sheet is still open and closes with its close button.
        click("Cerrar");
        assertNull(host.dump(), host.find("Editar ficha"));
    }

    @Test
    public void photoViewerShowsThePhotoAndCloses() {
        // The viewer opens from messageState alone and shows the name it holds. "Cerrar foto" sets
        // messageState back to null.
        DialogController.messageState.setValue("foto1.jpg");
        idle();
        assertNotNull(host.dump(), host.find("foto1.jpg"));
        click("Cerrar foto");
        assertNull(DialogController.messageState.getValue());
        assertNull(host.dump(), host.find("foto1.jpg"));
    }

    @Test
    public void diaryEntryIsAddedAndListed() {
        click("Diario");
        click("Agregar un recuerdo");
        field(host, 0, "Primer paseo");
        field(host, 1, "Fue a la playa");
        click("Guardar");
        Item entry = PetStore.records.get(0);
        assertEquals("diario", entry.getProp("tipo"));
        assertEquals("Fue a la playa", entry.getProp("notas"));
        assertEquals(LocalDate.now().toString(), entry.getProp("fecha"));
        assertNull(host.dump(), host.find("Agregar recuerdo"));
        assertNotNull(host.dump(), host.find("Primer paseo"));
    }

    @Test
    public void backClosesTheDialogThenTheSheetThenTheApp() {
        // The host's context is the activity, which is cast here so onBackPressed can be called.
        Activity activity = (Activity) host.getContext();
        click("Editar");
        click("Borrar a Kira");
        // The first back closes only the confirm dialog and the second closes the edit sheet. Only
        // the third, with nothing open, finishes the activity.
        activity.onBackPressed();
        idle();
        assertNull(DialogController.confirmState.getValue());
        assertNotNull(host.dump(), host.find("Editar ficha"));
        activity.onBackPressed();
        idle();
        assertNull(host.dump(), host.find("Editar ficha"));
        assertEquals(false, activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weightHistoryAndChartFollowTwoWeights() {
        LocalDate earlier = LocalDate.now().minusDays(20);
        click("Salud");
        click("Peso");
        click("Agregar peso");
        // "8,5" uses a decimal comma, and this first weight keeps today's date.
        field(host, 0, "8,5");
        click("Guardar");
        click("Agregar");
        // The second weight, 9,2, is dated twenty days earlier. Today's 8,5 against it gives the
        // −0,7 kg change shown since that date.
        field(host, 0, "9,2");
        click("hoy");
        pick(host, "datepicker", earlier.toString());
        click("Guardar");
        assertEquals(2, PetStore.records.size());
        assertNotNull(host.dump(), host.find("9,2 kg"));
        assertNotNull(host.dump(), host.find("−0,7 kg desde el " + app.pets.DateUtils.formatDayMonth(earlier.toString())));
        assertNotNull(host.dump(), chart(host.root));
        // Drawing the host onto a 400x800 bitmap runs the chart's drawing code. The test only
        // requires that this does not throw.
        host.draw(new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void sharingCreatesACodeAndJoiningItDoesWhatTheChosenButtonSays() throws Exception {
        // With try-with-resources the server is closed before the finally block runs.
        try (SyncServer server = SyncServer.start(0)) {
            SyncManager.INSTANCE.serverPrefs().edit().putString("sync", server.url()).commit();
            click("Menú");
            click("Compartir con tu pareja");
            // A lastSyncTime later than this value marks a sync that finished after the tap.
            long before = SyncManager.INSTANCE.getLastSyncTime().getLongValue();
            click("Crear código");
            // The code comes back from the server and the first sync follows.
            until(() -> SyncManager.INSTANCE.getLastSyncTime().getLongValue() > before);
            String codigo = SyncManager.INSTANCE.getCodeState().getValue();
            String shared = SyncManager.INSTANCE.buildShareCode();
            // The expected share code starts with the pet's name in capitals followed by a dash.
            assertTrue(shared, shared.startsWith("KIRA-"));
            assertNotNull(host.dump(), host.find(shared));
            stopSharing();
            // A record made on this phone while it does not share.
            PetStore.INSTANCE.upsert(PetStore.records, new Item("local", new java.util.HashMap<>(java.util.Map.of("tipo", "vacuna",
                    "mascota", PetStore.pets.get(0).id)), new ArrayList<>()));

            // Cancelar answers the dialog without joining, so no code is set.
            join(shared, "Cancelar");
            assertNull(SyncManager.INSTANCE.getCodeState().getValue());
            long synced = SyncManager.INSTANCE.getLastSyncTime().getLongValue();
            // "Usar solo lo compartido" uses only the shared data: after its sync the server still
            // has no "local" record.
            join(shared, "Usar solo lo compartido");
            until(() -> SyncManager.INSTANCE.getLastSyncTime().getLongValue() > synced);
            assertNull(host.dump(), server.data(codigo, "registros", "local"));
            stopSharing();
            // "Juntar con lo mío" merges, and the local record reaches the server.
            join(shared, "Juntar con lo mío");
            until(() -> server.data(codigo, "registros", "local") != null);
            assertTrue(ComposeHostView.failures.toString(), ComposeHostView.failures.isEmpty());
        } finally {
            // The selection and the code are cleared first, so no further sync starts while the
            // wait below runs.
            DialogController.INSTANCE.select(null);
            SyncManager.INSTANCE.getCodeState().setValue(null);
            // A sync still running needs this test's main looper to end (and let go of the sync lock).
            until(() -> !SyncManager.INSTANCE.isSyncing().getValue());
            // Preferences are cleared only once no sync is running, so the next test starts with
            // none of this agenda's settings.
            SyncManager.INSTANCE.prefs().edit().clear().commit();
        }
    }

    private void stopSharing() {
        click("Dejar de compartir en este celular");
        click("Dejar de compartir");
    }

    /** Types the code into the sharing sheet, taps "Unirme" and answers the keep-or-replace dialog with choice. */
    private void join(String code, String choice) {
        // The code goes into the sharing sheet's first field.
        field(host, 0, code);
        click("Unirme");
        click(choice);
    }

    /** Runs the main looper, with the network calls going on beside it, until done holds. */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Waits up to 500 rounds of 10 ms each plus idling. The final assert fails if done never
        // became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}

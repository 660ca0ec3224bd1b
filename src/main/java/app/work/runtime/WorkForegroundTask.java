/*
 * Runs one of three deferred actions chosen by kind, with the four generic slots holding that
 * action's inputs. Kind 0 moves a running work spec to the foreground: it checks the spec is still
 * active, moves its entry between the processor's maps under the processor lock, and sends a
 * notify intent to SystemForegroundService. Kind 1 validates the pet form and upserts a record
 * into PetStore. For new records it also closes older pending reminders, and a sterilisation
 * surgery flags the pet. Any other kind starts a PdfBuildJob unless the busy state is already set.
 */
package app.work.runtime;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;

import app.common.StateUtils;

import androidx.compose.runtime.MutableState;

import app.pets.DateUtils;
import app.pets.DialogController;
import app.pets.FieldType;
import app.pets.FormState;
import app.pets.Item;
import app.pets.PdfBuildJob;
import app.pets.AlarmSource;
import app.pets.PetStore;
import app.pets.Registro;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WorkForegroundTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 foreground move, 1 record save, anything else PDF export;
     * the meaning of first to fourth depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkForegroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch. The item goes into third and the
     * context into fourth, which is where that branch reads them back.
     */
    public WorkForegroundTask(r2.e_2 scope, MutableState busy, Context context, Item item) {
        kind = 2;
        first = scope;
        second = busy;
        fourth = context;
        third = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Moves the running work to the foreground and posts its notification.
                    WorkSpecUpdater updater = (WorkSpecUpdater) this.first;
                    UUID id = (UUID) this.second;
                    A1.n_2 foregroundInfo = (A1.n_2) third;
                    Context context = (Context) this.fourth;
                    // The spec is looked up by the UUID's string form, and that same string keys
                    // the processor maps below.
                    String workSpecId = id.toString();
                    J1.o_2 workSpec = updater.workSpecDao.h(workSpecId);
                    // A missing spec or one in a finished state means the worker already returned
                    // its Result, so the foreground request is rejected with an exception.
                    if (workSpec == null || StateUtils.isFinished(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    B1.g_2 processor = updater.processor;
                    // The remove from g and put into f happen under processor.k, so no other
                    // holder of that lock sees the entry in neither map or in both.
                    synchronized (processor.k) {
                        Logger.get().info(B1.g_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        B1.M_2 wrapper = (B1.M_2) processor.g.remove(workSpecId);
                        // Only an entry still present in g is moved; a second call for the same id
                        // finds nothing and starts no extra foreground service.
                        if (wrapper != null) {
                            // The wake lock is created and acquired only the first time, while
                            // processor.a is null; later moves reuse it.
                            if (processor.a == null) {
                                (processor.a = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent startIntent = I1.a_2.a(processor.b, A1.I_2.l0(wrapper.a_3), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    J1.j_2 generationalId = A1.I_2.l0(workSpec);
                    String dispatcherTag = I1.a_2.m;
                    // The ACTION_NOTIFY intent is sent whether or not an entry was moved above. It
                    // carries the notification id, service type and notification from
                    // foregroundInfo, plus the spec id and generation taken from the stored spec.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
            case 1:
                {
                    // Validates the form and saves the record of the current pet.
                    List fields = ((FieldType) this.second).fields;
                    FormState form = (FormState) this.fourth;
                    // On failed validation nothing is written and only the warning message is
                    // shown.
                    if (!form.validate(fields)) {
                        DialogController dialogs = DialogController.INSTANCE;
                        DialogController.showMessage("Revisa lo marcado en rojo");
                    } else {
                        PetStore store = PetStore.INSTANCE;
                        Item pet = PetStore.currentPet();
                        // With no current pet the save is skipped silently, but Unit is still
                        // returned.
                        if (pet != null) {
                            // The map starts from the form's non-empty values; tipo, petId and
                            // creado are then written over any form value of the same key.
                            LinkedHashMap map = Q1.z_2.J0(form.nonEmptyValues());
                            Registro registro = (Registro) this.first;
                            map.put("tipo", registro.tipo);
                            Item existing = (Item) third;
                            String petId;
                            // An edit keeps the record's own petId, and a blank one falls back to
                            // the current pet; for example, a stored petId of spaces becomes
                            // pet.id.
                            if (existing != null) {
                                petId = existing.getProp("petId");
                                if (StringsKt.isBlank(petId)) {
                                    petId = null;
                                }
                                if (petId == null) {
                                    petId = pet.id;
                                }
                            } else {
                                petId = pet.id;
                            }
                            map.put("petId", petId);
                            String created;
                            // An edit keeps the original creation time unless it is blank. A new
                            // record gets the current epoch milliseconds as a string.
                            if (existing != null) {
                                created = existing.getProp("creado");
                                if (StringsKt.isBlank(created)) {
                                    created = null;
                                }
                                if (created == null) {
                                    created = String.valueOf(System.currentTimeMillis());
                                }
                            } else {
                                created = String.valueOf(System.currentTimeMillis());
                            }
                            map.put("creado", created);
                            if (existing != null) {
                                String previousNext = existing.getProp("proxima");
                                String next = (String) map.get("proxima");
                                // Changing the next date clears the done flag. For example, a
                                // stored proxima "x" and a form with no proxima compares "x" with
                                // "", so proximaHecha is removed and the new reminder counts as
                                // pending.
                                if (!previousNext.equals(next == null ? "" : next)) {
                                    map.remove("proximaHecha");
                                }
                            }
                            // kg, peso and temperatura are rewritten through formatDecimal only
                            // when parseWeight returns a number; text it cannot parse is stored
                            // unchanged.
                            for (String key : (List<String>) CollectionsKt.listOf(new String[]{"kg", "peso", "temperatura"})) {
                                String val = (String) map.get(key);
                                if (val != null) {
                                    Number number = DateUtils.parseWeight(val);
                                    if (number != null) {
                                        map.put(key, DateUtils.formatDecimal(number.doubleValue()));
                                    }
                                }
                            }
                            String id;
                            // Reusing the existing id makes the upsert replace the record; only
                            // new records, or edits whose id is null, get a fresh random id.
                            if (existing == null || (id = existing.id) == null) {
                                id = DateUtils.randomId();
                            }
                            P.c_2 photos = form.photos.f().c;
                            Item saved = new Item(id, map, photos);
                            form.dirty = true;
                            PetStore cleaner = PetStore.INSTANCE;
                            PetStore.deletePhotos(form.done);
                            PetStore writer = PetStore.INSTANCE;
                            V.t_2 records = PetStore.records;
                            writer.upsert(records, saved);
                            // Closing older reminders happens only when a new record is created,
                            // never on an edit.
                            if (existing == null) {
                                // Marks earlier pending reminders of the same kind as done.
                                LinkedHashMap categories = AlarmSource.categories;
                                String tipo = saved.getProp("tipo");
                                Iterator iterator = records.f().c.listIterator(0);
                                String markId;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    markId = registro.marcar;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Item other = (Item) iterator.next();
                                    // A candidate is another record of the same pet and tipo with
                                    // a non-blank proxima not already marked "1".
                                    if (!Intrinsics.areEqual(other.id, saved.id) && other.getProp("petId").equals(saved.getProp("petId"))
                                            && other.getProp("tipo").equals(tipo) && !StringsKt.isBlank(other.getProp("proxima"))
                                            && !other.getProp("proximaHecha").equals("1")) {
                                        // Dates are compared as strings; a candidate whose fecha
                                        // sorts after the saved record's fecha is left open.
                                        if (other.getProp("fecha").compareTo(saved.getProp("fecha")) > 0) {
                                            continue;
                                        }
                                        boolean matches;
                                        // What counts as the same reminder depends on tipo. Exams
                                        // and vaccines match on title, ignoring case.
                                        // Consultations and surgeries match when the candidate's
                                        // proxima is not after addPeriod(fecha, 10, 0, 0).
                                        // Antiparasitics match on clase or on title. Other types
                                        // match only through marcar.
                                        switch (tipo) {
                                            case "examen":
                                            case "vacuna":
                                                matches = other.getProp("titulo").equalsIgnoreCase(saved.getProp("titulo"));
                                                break;
                                            case "consulta":
                                            case "cirugia":
                                                matches = other.getProp("proxima").compareTo(DateUtils.addPeriod(saved.getProp("fecha"), 10, 0, 0)) <= 0;
                                                break;
                                            case "parasito":
                                                matches = other.getProp("clase").equals(saved.getProp("clase"))
                                                        || other.getProp("titulo").equalsIgnoreCase(saved.getProp("titulo"));
                                                break;
                                            default:
                                                matches = false;
                                                break;
                                        }
                                        if (matches || Intrinsics.areEqual(other.id, markId)) {
                                            PetStore.INSTANCE.upsert(PetStore.records, other.with(new Pair("proximaHecha", "1")));
                                        }
                                    }
                                }
                                // This second pass closes the record named by marcar even when the
                                // first loop skipped it, for example when it belongs to another
                                // tipo or its fecha sorts later; an already closed one is not
                                // rewritten.
                                if (markId != null) {
                                    ListIterator recordIterator = PetStore.records.listIterator();
                                    Object found;
                                    Item candidate;
                                    do {
                                        if (!recordIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = recordIterator.next();
                                        candidate = (Item) found;
                                    } while (!(Intrinsics.areEqual(candidate.id, markId) && !candidate.getProp("proximaHecha").equals("1")));
                                    Item marked = (Item) found;
                                    if (marked != null) {
                                        PetStore.INSTANCE.upsert(PetStore.records, marked.with(new Pair("proximaHecha", "1")));
                                    }
                                }
                            }
                            if (Intrinsics.areEqual(registro.tipo, "cirugia")) {
                                // find matches anywhere in the title without regard to case,
                                // Unicode letters included. For example, "Castración felina"
                                // matches "castra".
                                Pattern pattern = Pattern.compile("esteriliz|castra", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                if (pattern.matcher(saved.getProp("titulo")).find()) {
                                    ListIterator petIterator = PetStore.pets.listIterator();
                                    Object found;
                                    do {
                                        if (!petIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = petIterator.next();
                                    } while (!Intrinsics.areEqual(((Item) found).id, saved.getProp("petId")));
                                    Item petItem = (Item) found;
                                    // The pet is rewritten only when esterilizada is not already
                                    // "Sí", which avoids a redundant upsert.
                                    if (petItem != null && !petItem.getProp("esterilizada").equals("Sí")) {
                                        PetStore.INSTANCE.upsert(PetStore.pets, petItem.with(new Pair("esterilizada", "Sí")));
                                    }
                                }
                            }
                            DialogController dialogs = DialogController.INSTANCE;
                            DialogController.setSelectedCita(null);
                            // The reminder day is shown only for new records whose proxima is not
                            // blank and sorts on or after todayIso(); edits and past dates just
                            // say "Guardado".
                            DialogController.showMessage(existing == null && !StringsKt.isBlank(saved.getProp("proxima")) && saved.getProp("proxima").compareTo(DateUtils.todayIso()) >= 0
                                    ? "Guardado. Te aviso el " + DateUtils.formatDayMonth(saved.getProp("proxima")) : "Guardado");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Launches the PDF job while the flag is not set.
                    MutableState busy = (MutableState) this.second;
                    // While busy reads true, invoking does nothing, so repeated taps start no
                    // second job; the same state object is handed to the job.
                    if (!(Boolean) busy.getValue()) {
                        Context context = (Context) this.fourth;
                        Item item = (Item) third;
                        PdfBuildJob job = new PdfBuildJob((L.c0_2) busy, context, item);
                        m2.x_2.t((r2.e_2) this.first, null, 0, (c2.e_2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

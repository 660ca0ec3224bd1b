/*
 * Holds the app's four collections in shared static lists: pets, records, appointments and
 * contacts. The lists are backed by one JSON file, datos.json, in the app's files folder, and
 * photo files live under a fotos subfolder. init must run first, because it sets the context and
 * folder that every file path depends on; it also starts SyncManager, loads the file and restores
 * the selected pet from preferences. Changes go through upsert or removeWhere. These queue the
 * change in SyncManager, rewrite the file, schedule a sync when syncing is enabled and raise
 * version.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PetStore {
    /**
     * Set true at the end of init; later init calls return at once.
     */
    public static boolean existe;
    public static Context app;
    /**
     * Null until init; dataFile, save and photosDir throw through Intrinsics.throwUninitializedPropertyAccessException while it is.
     */
    public static File dir;
    public static final PetStore INSTANCE = new PetStore();
    /**
     * listName tells the four lists apart by identity, so these same instances must be the ones
     * passed to upsert and removeWhere.
     */
    public static final V.t_2<Item> pets = new V.t_2<>();
    public static final V.t_2<Item> records = new V.t_2<>();
    public static final V.t_2<Item> appointments = new V.t_2<>();
    public static final V.t_2<Item> contacts = new V.t_2<>();
    /**
     * Id of the selected pet, starting as null; init and selectPet set it and currentPet reads it.
     */
    public static final L.j0_2 currentPetId = L.d_2.J(null, L.W_2.i);
    /**
     * Raised by one after a load that finds a file and after every upsert or removal; it counts
     * changes and carries no data.
     */
    public static final L.g0_2 version = L.d_2.I(0);

    /**
     * Stamps a copy of the record with "mod" set to the current time in milliseconds and replaces
     * the first entry with the same id, or appends the copy. It then queues the change, saves and
     * raises version. For example, list [a, b] with id b replaces index 1, while id c is appended
     * as index 2. The stamped copy goes into the list, not the record passed in.
     */
    public final void upsert(V.t_2 lista, Item registro) {
        Intrinsics.checkNotNullParameter(lista, "lista");
        P1.i_2[] changes = new P1.i_2[1];
        String now = String.valueOf(System.currentTimeMillis());
        changes[0] = new P1.i_2("mod", now);
        Item updated = registro.copyWith(changes);
        ListIterator iterator = lista.listIterator();
        int j = 0;
        while (true) {
            if (!iterator.hasNext()) {
                j = -1;
                break;
            }
            if (Intrinsics.areEqual(((Item) iterator.next()).id, updated.id)) {
                break;
            }
            j++;
        }
        if (j >= 0) {
            lista.set(j, updated);
        } else {
            lista.add(updated);
        }
        SyncManager syncManager = SyncManager.INSTANCE;
        String lname = listName(lista);
        long modTs = updated.modifiedAt();
        // false here, where removeWhere passes true for the entries it removes.
        syncManager.queueChange(lname, updated.id, false, modTs);
        persist();
        setVersion(PetStore.version.h() + 1);
    }

    /**
     * Synchronized, so two saves never write the temp file at once. The whole JSON is written to
     * datos.json.tmp and closed before the rename, so datos.json is only swapped after a finished
     * write.
     */
    public final synchronized void save() {
        try {
            File dir = PetStore.dir;
            if (dir == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dir");
                throw null;
            }
            File tmp = new File(dir, "datos.json.tmp");
            String jsonString = toJson().toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream stream = new FileOutputStream(tmp);
            // On a write error the stream is closed with the error passed along and the error is
            // rethrown; on success it is closed with null.
            try {
                FilesKt.writeTextImpl(stream, jsonString, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    a.a_2.p(stream, e);
                }
            }
            a.a_2.p(stream, null);
            // when renaming over the existing file fails, delete it and rename again
            if (!tmp.renameTo(dataFile())) {
                dataFile().delete();
                tmp.renameTo(dataFile());
            }
            // AppInitTask runs on a new thread after every completed save, and save does not
            // wait for it.
            Thread thread = new Thread(new AppInitTask());
            thread.start();
        } catch (Throwable e) {
            // Rethrows IO and JSON errors unchecked, so persist and upsert need no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Always saves, then requests a sync with 2500L only when SyncManager has a code. app must
     * have been set by init, or this throws after the save.
     */
    public final void persist() {
        save();
        SyncManager syncManager = SyncManager.INSTANCE;
        Context c = PetStore.app;
        if (c == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        if (syncManager.getHasCode()) {
            syncManager.requestSync(c, 2500L);
        }
    }

    public static void setVersion(int i) {
        PetStore.version.i(i);
    }

    /**
     * Compares by reference: any list other than pets, records or appointments, even one that is
     * not contacts, is named "contactos".
     */
    public static String listName(V.t_2 lista) {
        Intrinsics.checkNotNullParameter(lista, "lista");
        return lista == pets ? "mascotas" : lista == records ? "registros" : lista == appointments ? "citas" : "contactos";
    }

    /**
     * Inverse of listName for the four names; any other name gives null.
     */
    public static V.t_2<Item> listByName(String col) {
        Intrinsics.checkNotNullParameter(col, "col");
        switch (col) {
            case "contactos":
                return contacts;
            case "registros":
                return records;
            case "citas":
                return appointments;
            case "mascotas":
                return pets;
            default:
                break;
        }
        return null;
    }

    public static V.t_2<Item> listFor(String col) {
        return listByName(col);
    }

    public static void readSnapshot(JSONObject obj, String key, V.t_2 lista) {
        readList(obj, key, lista);
    }

    /** Every photo id the stored items name, gathered by PhotoListLoader. */
    public static List<String> photoIds() {
        return (List<String>) new PhotoListLoader(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static boolean isMissingFile(String id) {
        return findFile(id) == null;
    }

    public static void notifyChange() {
        setVersion(version.h() + 1);
    }

    /**
     * Applies the server's changes as they come, without queueing them back: a deleted entry is
     * removed, any other replaces the entry with its id or is appended. Then saves and raises
     * version.
     */
    public static void applyRemote(List changes) {
        for (RemoteChange change : (List<RemoteChange>) changes) {
            V.t_2<Item> lista = listByName(change.collection);
            if (lista == null) {
                continue;
            }
            int index = -1;
            for (int i = 0; i < lista.size(); i++) {
                if (lista.get(i).id.equals(change.id)) {
                    index = i;
                    break;
                }
            }
            if (change.item == null) {
                if (index >= 0) {
                    lista.remove(index);
                }
            } else if (index >= 0) {
                lista.set(index, change.item);
            } else {
                lista.add(change.item);
            }
        }
        INSTANCE.save();
        notifyChange();
    }

    public final void removeById(V.t_2 lista, String id) {
        Intrinsics.checkNotNullParameter(lista, "lista");
        Intrinsics.checkNotNullParameter(id, "id");
        removeWhere(lista, new RemoveByIdPredicate(id, 1));
    }

    /**
     * Matches are gathered before removal so that each one gets a deletion queued with its own
     * timestamp. The timestamp is max(now, modifiedAt + 1), so it is always later than the
     * record's last change: now 1000 and modifiedAt 1500 give 1501. With no matches nothing is
     * queued, but the file is still saved and version raised.
     */
    public final void removeWhere(V.t_2 lista, c2.c_2 predicate) {
        Intrinsics.checkNotNullParameter(lista, "lista");
        long t = System.currentTimeMillis();
        String lname = listName(lista);
        ArrayList matches = new ArrayList<>();
        ListIterator iterator = lista.listIterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((Boolean) predicate.k(next)) {
                matches.add(next);
            }
        }
        for (Item r : (ArrayList<Item>) matches) {
            SyncManager syncManager = SyncManager.INSTANCE;
            long mod = Math.max(t, r.modifiedAt() + 1L);
            syncManager.queueChange(lname, r.id, true, mod);
        }
        CollectionsKt.removeAll(lista, predicate);
        persist();
        setVersion(PetStore.version.h() + 1);
    }

    /**
     * Empties all four lists before reading, so a reload never duplicates entries.
     */
    public static void load() {
        pets.clear();
        records.clear();
        appointments.clear();
        contacts.clear();
        File dataFile = dataFile();
        if (!dataFile.exists()) {
            // Without a file the lists stay empty and version is not raised.
            return;
        }
        try {
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileInputStream input = new FileInputStream(dataFile);
            InputStreamReader reader = new InputStreamReader(input, charset);
            String content;
            try {
                content = n0.c_2.j0(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.p(reader, th);
                }
            }
            a.a_2.p(reader, null);
            JSONObject json = new JSONObject(content);
            // Keys are read in this order; a malformed item is skipped, so the rest still load.
            readList(json, "mascotas", pets);
            readList(json, "registros", records);
            readList(json, "citas", appointments);
            readList(json, "contactos", contacts);
        } catch (Throwable th) {
            // an unreadable file is kept aside as datos.json.bad, so the next save can't overwrite it
            a.a_2.r(th);
            dataFile.renameTo(new File(dir, "datos.json.bad"));
        }
        // Pets are sorted with AlarmComparator(2) after every load, so their order follows that
        // comparator rather than the file.
        if (pets.size() > 1) {
            CollectionsKt.sortWith(pets, new AlarmComparator(2));
        }
        setVersion(version.h() + 1);
    }

    /**
     * A missing key, or a value that is not an array, adds nothing; a bad item is skipped.
     */
    public static void readList(JSONObject obj, String key, V.t_2 lista) {
        JSONArray arr = obj.optJSONArray(key);
        if (arr == null) {
            return;
        }
        int length = arr.length();
        for (int i = 0; i < length; i++) {
            Set keys = Item.hechaKeys;
            try {
                JSONObject item = arr.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                lista.add(Item.fromJson(item));
            } catch (JSONException | RuntimeException e) {
                // a malformed item is left out; the items after it still load
            }
        }
    }

    /**
     * The order matters: SyncManager gets the application context first, and dir must be set
     * before load because dataFile needs it. The saved id is read after load, so it can be checked
     * against the loaded pets.
     */
    public final synchronized void init(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (existe) {
            return;
        }
        PetStore.app = ctx.getApplicationContext();
        SyncManager syncManager = SyncManager.INSTANCE;
        Context c = PetStore.app;
        if (c == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        syncManager.init(c);
        Context c1 = PetStore.app;
        if (c1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        dir = c1.getFilesDir();
        load();
        // This is the id that selectPet stores under "actual" in the "prefs" preferences.
        currentPetId.setValue(ctx.getSharedPreferences("prefs", 0).getString("actual", null));
        if (!pets.isEmpty()) {
            ListIterator iterator = pets.listIterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((Item) iterator.next()).id, (String) currentPetId.getValue())) {
                    existe = true;
                    return;
                }
            }
        }
        // the saved selection is gone: fall back to the first pet
        Item first = (Item) CollectionsKt.firstOrNull(pets);
        currentPetId.setValue(first != null ? first.id : null);
        existe = true;
    }

    /**
     * Does not check that the id exists, because currentPet falls back to the first pet when it
     * does not. apply() writes the preference without blocking.
     */
    public static void selectPet(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        currentPetId.setValue(id);
        ctx.getSharedPreferences("prefs", 0).edit().putString("actual", id).apply();
    }

    /**
     * Writes a header with "app" and "version" 1, then each list under the same key listName uses,
     * in the order pets, records, appointments, contacts.
     */
    public static JSONObject toJson() throws JSONException {
        JSONObject var3 = new JSONObject().put("app", "agenda-perrita").put("version", 1);
        ArrayList petList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pets, 10));
        ListIterator iterator = pets.listIterator();
        while (iterator.hasNext()) {
            petList.add(((Item) iterator.next()).toJson());
        }
        JSONObject var5 = var3.put("mascotas", new JSONArray(petList));
        ArrayList recordList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
        ListIterator iterator1 = records.listIterator();
        while (iterator1.hasNext()) {
            recordList.add(((Item) iterator1.next()).toJson());
        }
        JSONObject var6 = var5.put("registros", new JSONArray(recordList));
        ArrayList appointmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appointments, 10));
        ListIterator iterator2 = appointments.listIterator();
        while (iterator2.hasNext()) {
            appointmentList.add(((Item) iterator2.next()).toJson());
        }
        JSONObject var7 = var6.put("citas", new JSONArray(appointmentList));
        ArrayList contactList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
        ListIterator iterator3 = contacts.listIterator();
        while (iterator3.hasNext()) {
            contactList.add(((Item) iterator3.next()).toJson());
        }
        JSONObject result = var7.put("contactos", new JSONArray(contactList));
        Intrinsics.checkNotNullExpressionValue(result, "put(...)");
        return result;
    }

    /**
     * Returns the pet whose id equals currentPetId, or else CollectionsKt.firstOrNull(pets), the same first-pet
     * fallback that init uses.
     */
    public static Item currentPet() {
        Object found = null;
        ListIterator iterator = pets.listIterator();
        while (iterator.hasNext()) {
            Item r = (Item) iterator.next();
            if (Intrinsics.areEqual(r.id, (String) currentPetId.getValue())) {
                found = r;
                break;
            }
        }
        Item selected = (Item) found;
        return selected != null ? selected : (Item) CollectionsKt.firstOrNull(pets);
    }

    /**
     * Keeps records whose "petId" equals petId and, unless type is null, whose "tipo" equals type;
     * a null type returns every record of that pet. The result is a new sorted list, so changing
     * it does not touch records.
     */
    public static List recordsFor(String type, String petId) {
        ArrayList list = new ArrayList<>();
        ListIterator iterator = records.listIterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Item r = (Item) next;
            if (r.get("petId").equals(petId) && (type == null || r.get("tipo").equals(type))) {
                list.add(next);
            }
        }
        AlarmComparator comparator = new AlarmComparator(4);
        return CollectionsKt.sortedWith(list, new WrappedComparator(comparator, 0));
    }

    /**
     * The returned id has no extension; findFile locates the file again from that id.
     */
    public static String savePhoto(byte[] photoBytesData, String extension) throws IOException {
        String id = DateUtils.randomId();
        File dest = new File(photosDir(), id + "." + extension);
        FilesKt.writeBytes(dest, photoBytesData);
        return id;
    }

    /**
     * Creates the fotos folder on every call if it is missing.
     */
    public static File photosDir() {
        File photos;
        File dir = PetStore.dir;
        if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dir");
            throw null;
        }
        photos = new File(dir, "fotos");
        photos.mkdirs();
        return photos;
    }

    /**
     * Returns null when listFiles returns null or finds nothing. With several matches the first
     * one returned is used, and listFiles gives no set order.
     */
    public static File findFile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        File[] contents = photosDir().listFiles(new FileNameFilter(id));
        if (contents == null) {
            return null;
        }
        if (contents.length == 0) {
            return null;
        }
        return contents[0];
    }

    public static boolean isPdf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        File found = findFile(id);
        // True only when a file is found and FilesKt.getExtension of it equals "pdf".
        return Intrinsics.areEqual(found != null ? FilesKt.getExtension(found) : null, "pdf");
    }

    public static void deletePhotos(Collection ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        for (String id : (Collection<String>) ids) {
            File found = findFile(id);
            if (found != null) found.delete();
            LruCache cache = BitmapLoader.cache;
            // cached bitmaps of a photo are keyed "<id>@..."
            ArrayList stale = new ArrayList<>();
            // Keys are collected from snapshot() and removed afterwards, so the cache is never
            // changed while its keys are being read.
            for (Object key : (Iterable) cache.snapshot().keySet()) {
                String name = (String) key;
                Intrinsics.checkNotNull(name);
                if (StringsKt.startsWith(name, id.concat("@"), false)) {
                    stale.add(key);
                }
            }
            for (String name : (ArrayList<String>) stale) {
                cache.remove(name);
            }
        }
    }

    public static File dataFile() {
        File dir = PetStore.dir;
        if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dir");
            throw null;
        }
        return new File(dir, "datos.json");
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. It never
     * returns; the return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Merges a batch of remote changes into PetStore's in-memory lists inside a coroutine body and
 * returns how many were applied. A change applies only when its timestamp is not older than the
 * local record's modification time or any pending local change for the same id; the pending time
 * is read from SyncManager under its lock. A null item deletes the record, an unknown id is
 * appended, and a differing item replaces the stored one. When anything applied, the pet list is
 * re-sorted, the current pet is re-checked, the store is saved and its version is bumped.
 */
package app.pets;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import org.json.JSONObject;

import runtime.ResultChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import java.util.List;
import coroutines.SuspendLambda;

public final class RecordSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Remote changes to apply, each carrying a collection, an id, a modifiedAt and an item, where
     * a null item means a delete.
     */
    public final ArrayList pending;

    public RecordSyncTask(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.pending = arrayList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RecordSyncTask(this.pending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordSyncTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        PetStore petStore = PetStore.INSTANCE;
        Iterator it = this.pending.iterator();
        int i = 0;
        while (it.hasNext()) {
            RemoteChange pendingChange = (RemoteChange) it.next();
            // Changes for an unknown collection are skipped and not counted.
            List recordListListFor = PetStore.listFor(pendingChange.collection);
            if (recordListListFor != null) {
                String str = pendingChange.id;
                // Linear search for the record's index, giving -1 when the id is absent; getOrNull
                // then yields null.
                ListIterator listIterator = recordListListFor.listIterator();
                int i2 = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Item) listIterator.next()).id, str)) {
                        break;
                    }
                    i2++;
                }
                Item item = (Item) CollectionsKt.getOrNull(recordListListFor, i2);
                long pendingChangedAt = 0L;
                // An absent local record counts as time 0.
                long modifiedAt = item != null ? item.getModifiedAt() : 0L;
                SyncManager syncManager = SyncManager.INSTANCE;
                String str2 = pendingChange.id;
                // Pending local edits are read under SyncManager's lock; with no entry for the id,
                // the time stays 0.
                synchronized (syncManager) {
                    JSONObject jSONObjectOptJSONObject = SyncManager.pendingChanges.optJSONObject(str2);
                    if (jSONObjectOptJSONObject != null) {
                        pendingChangedAt = jSONObjectOptJSONObject.optLong("t");
                    }
                }
                // Ties go to the remote change: with local 100 and pending 120, a remote 120
                // applies and a remote 119 is ignored.
                if (Math.max(modifiedAt, pendingChangedAt) <= pendingChange.modifiedAt) {
                    Item item2 = pendingChange.item;
                    // Deleting an absent id, or replacing with an equal item, changes nothing and
                    // is not counted.
                    if (item2 == null) {
                        if (i2 < 0) {
                            continue;
                        }
                        recordListListFor.remove(i2);
                    } else if (i2 < 0) {
                        recordListListFor.add(item2);
                    } else {
                        if (Intrinsics.areEqual(recordListListFor.get(i2), pendingChange.item)) {
                            continue;
                        }
                        recordListListFor.set(i2, pendingChange.item);
                    }
                    i++;
                }
            }
        }
        // Only pets are re-sorted; other lists keep their order, with new records appended at the
        // end.
        if (i > 0) {
            List pets = PetStore.pets;
            if (pets.size() > 1) {
                CollectionsKt.sortWith(pets, new AlarmComparator(1));
            }
            // Keep the current pet if it is still present, otherwise select the first one.
            boolean currentFound = false;
            if (!pets.isEmpty()) {
                ListIterator petIterator = pets.listIterator();
                while (petIterator.hasNext()) {
                    if (Intrinsics.areEqual(((Item) petIterator.next()).id, (String) PetStore.currentPetId.getValue())) {
                        currentFound = true;
                        break;
                    }
                }
            }
            if (!currentFound) {
                Context context = PetStore.app;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                // With no pets left, selectPet receives null.
                Item item3 = (Item) CollectionsKt.firstOrNull(PetStore.pets);
                PetStore.selectPet(context, item3 != null ? item3.id : null);
            }
            petStore.save();
            // Saved and bumped once per batch, however many changes applied.
            PetStore.setVersion(PetStore.version.h() + 1);
        }
        // A count of 0 means the store was neither saved nor bumped.
        return i;
    }
}

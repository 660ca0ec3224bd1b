/*
 * One run performs the optional wipe and then always calls SyncManager.saveCode for key. a builds
 * a fresh job with the same arguments, and j runs it and returns kotlin.Unit.INSTANCE.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;

// Con clearAll vacía el caché local (colecciones, fotos e imágenes) antes de guardar el código;
// sin él, después de guardarlo reencola los cambios locales.
public final class ClearCacheJob extends V1.i_2 implements c2.e_2 {

    public final boolean clearAll;
    public final SyncManager owner;
    public final String key;
    public ClearCacheJob(boolean clearAll, SyncManager owner, String key, T1.d_2 completion) {

        super(2, completion);

        this.clearAll = clearAll;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final T1.d_2 a(T1.d_2 completion, Object p1) {

        SyncManager owner = this.owner;
        String key = this.key;

        ClearCacheJob result = new ClearCacheJob(clearAll, owner, key, completion);

        return result;
    }

    @Override
    public final Object f(Object result) {

        a.a_2.T(result);

        boolean clearAll = this.clearAll;

        if (clearAll) {
            PetStore store = PetStore.INSTANCE;

            PetStore.pets.clear();
            PetStore.records.clear();
            PetStore.appointments.clear();
            PetStore.contacts.clear();

            File dir = PetStore.photosDir();

            // Only files directly in the photos directory are deleted, their delete results are
            // ignored, and a null listing is skipped.
            File[] files = dir.listFiles();

            if (files != null) {

                for (File file : files) {

                    file.delete();
                }
            }

            BitmapLoader.cache.evictAll();

            // The store is saved after the four lists are emptied, so the cleared state is what
            // gets written.
            store.save();

            Context appContext = PetStore.app;

            // PetStore.app must be set; otherwise the job throws here, before saveCode
            // runs.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }

            PetStore.selectPet(appContext, null);
            PetStore.setVersion(PetStore.version.h() + 1);
        }

        SyncManager owner = this.owner;

        String key = this.key;
        owner.saveCode(key);

        // Local changes are queued only in the non-clearing mode, after the code is saved.
        if (clearAll == false) {
            owner.queueAllLocal();
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        m2.w_2 p0a = (m2.w_2)p0;

        Object continuation = a((T1.d_2) p1, p0a);

        ClearCacheJob job = (ClearCacheJob)continuation;

        // The value returned by f is not used, and j always returns kotlin.Unit.INSTANCE.
        Object result = job.f(kotlin.Unit.INSTANCE);

        return kotlin.Unit.INSTANCE;
    }
}

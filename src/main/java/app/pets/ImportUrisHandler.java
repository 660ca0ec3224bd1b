/*
 * Receives the list of picked URIs and starts an ImportFilesTask for them on the stored scope
 * through m2.x_2.t; it returns kotlin.Unit.INSTANCE at once, without waiting for the import.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

public final class ImportUrisHandler implements c2.c_2 {
    public final r2.e_2 scope;
    public final Context context;
    public final FormState launcher;
    public final L.g0_2 state;

    public ImportUrisHandler(r2.e_2 scope, Context context, FormState launcher, L.g0_2 counter) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        // The constructor parameter named counter is stored as state and handed unchanged to every
        // ImportFilesTask this handler starts.
        this.state = counter;
    }

    @Override
    public final Object k(Object obj) {
        List uris = (List) obj;
        Intrinsics.checkNotNullParameter(uris, "uris");
        FormState launcher2 = launcher;
        L.g0_2 counter = state;
        m2.x_2.t(scope, null, 0, (c2.e_2) (s, c) -> new ImportFilesTask(uris, context, launcher2, counter).run((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine block UriHandler kind 1 launches for the document the user picked to save a backup
 * into: runs SaveBackupTask (write on IO, then "Respaldo guardado" or the failure message).
 */
package app.pets;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class UriJob implements c2.e_2 {
    public final Context context;
    public final Uri uri;

    public UriJob(Context context, Uri uri, Continuation completion) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new SaveBackupTask(this.context, this.uri).run((Continuation) continuation);
    }
}

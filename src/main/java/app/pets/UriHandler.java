/*
 * Takes a nullable Uri and, when it is not null, launches one job on scope chosen by kind: 0
 * starts PhotoSelectJob, 1 starts UriJob, and any other value starts LoadBackupTask. A null Uri
 * does nothing in every mode.
 */
package app.pets;

import android.content.Context;
import android.net.Uri;

public final class UriHandler implements c2.c_2 {
    public final int kind;
    public final r2.e_2 scope;
    public final Context context;

    /**
     * The int that selects the branch is the last argument.
     */
    public UriHandler(r2.e_2 scope, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    r2.e_2 coroutineScope = scope;
                    Context context = this.context;
                    m2.x_2.t(coroutineScope, null, 0, (c2.e_2) (s, c) -> new PhotoSelectJob(context, uri).run((kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    Context context = this.context;
                    m2.x_2.t(scope, null, 0, new UriJob(context, uri, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (uri != null) {
                    r2.e_2 coroutineScope = scope;
                    Context context = this.context;
                    // Only LoadBackupTask also receives the scope itself, besides context and uri.
                    m2.x_2.t(coroutineScope, null, 0, (c2.e_2) (s, c) -> new LoadBackupTask(context, uri, coroutineScope).run((kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

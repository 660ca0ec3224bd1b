/*
 * Receives the Boolean outcome of a photo request and, only on success, starts a PhotoCaptureJob
 * through m2.x_2.t with the context, the Uri, repo and sink.
 */
package app.pets;

import android.content.Context;
import android.net.Uri;

// Si el resultado es verdadero y hay un Uri guardado, lanza el trabajo de la foto en el scope.
public final class PhotoSelectedHandler implements c2.c_2 {

    public final r2.e_2 scope;

    public final L.c0_2 uriState;

    public final Context context;

    public final FormState repo;

    public final L.g0_2 sink;

    public PhotoSelectedHandler(r2.e_2 scope, L.c0_2 uriState, Context context, FormState r, L.g0_2 counter) {

        this.scope = scope;
        this.uriState = uriState;
        this.context = context;
        this.repo = r;
        this.sink = counter;
    }


    @Override
    public final Object k(Object obj) {

        // A null argument fails this unboxing with NullPointerException.
        boolean ok = (Boolean) obj;
        // The Uri is read when the result arrives, so it must already be in uriState by then.
        Uri u = (Uri) this.uriState.getValue();
        if (ok && u != null) {
            m2.x_2.t(this.scope, null, 0, (c2.e_2) (s, c) -> new PhotoCaptureJob(this.context, u, this.repo, this.sink).run((kotlin.coroutines.Continuation) c), 3);
        }

        kotlin.Unit out = kotlin.Unit.INSTANCE;

        return out;
    }
}

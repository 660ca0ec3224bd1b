/*
 * Receives a Boolean result and launches a PhotoSelectJob on scope only when that result is true
 * and uriState holds a non-null Uri; otherwise nothing happens. A non-Boolean argument fails the
 * cast.
 */
package app.pets;

import android.content.Context;
import android.net.Uri;

public final class PhotoPickHandler implements c2.c_2 {
    public final L.c0_2 uriState;
    public final r2.e_2 scope;
    public final Context context;

    public PhotoPickHandler(L.c0_2 uriState, r2.e_2 scope, Context context) {
        this.uriState = uriState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        boolean success = ((Boolean) obj).booleanValue();
        Uri uri = (Uri) uriState.getValue();
        if (uri != null && success) {
            m2.x_2.t(scope, null, 0, (c2.e_2) (s, c) -> new PhotoSelectJob(context, uri).run((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

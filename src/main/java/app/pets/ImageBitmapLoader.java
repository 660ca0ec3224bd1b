/*
 * Suspend body that turns a key and a size into an image. invoke builds a fresh copy through a,
 * bound to the given continuation, and then runs invokeSuspend. invokeSuspend asks
 * BitmapLoader.loadBitmap for a bitmap and wraps it in an AndroidImageBitmap.
 */
package app.pets;

import android.graphics.Bitmap;
import a.a_2;
import c2.Function2;
import e0.AndroidImageBitmap;
import kotlin.Unit;
import T1.Continuation;
import V1.SuspendLambda;

public final class ImageBitmapLoader extends SuspendLambda implements Function2 {
    public final String key;
    public final int size;

    public ImageBitmapLoader(String key, int size, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.size = size;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ImageBitmapLoader(this.key, this.size, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        a_2.T(data);
        BitmapCache cache = BitmapLoader.cache;
        // A null bitmap gives a null result rather than an empty wrapper, so callers must handle
        // null.
        Bitmap bitmap = BitmapLoader.loadBitmap(this.key, this.size);
        if (bitmap != null) {
            Object ok = new AndroidImageBitmap(bitmap);
            return ok;
        }
        return null;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ImageBitmapLoader) a((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }
}

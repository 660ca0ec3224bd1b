/*
 * Coroutine body that imports a picked file into app storage through PetStore.savePhoto. PDFs are
 * copied byte for byte. Anything else is treated as an image: it is decoded with subsampling,
 * optionally centre-cropped to a square, scaled so its long side is at most maxSize, turned
 * upright from its EXIF orientation and re-encoded as JPEG. Every failure along the way, including
 * a missing stream, ends in a null result instead of an exception.
 */
package app.pets;

import P1.Failure;
import kotlin.Unit;
import T1.Continuation;
import V1.SuspendLambda;
import a.a_2;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import app.compose.util.PetAppHelpers;
import c2.Function2;
import kotlin.jvm.internal.Intrinsics;
import k1.ExifInterface;
import k1.c_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImageLoader extends SuspendLambda implements Function2 {
    public Object data;
    public final Context context;
    public final boolean crop;
    public final int maxSize;
    public final Uri uri;

    public ImageLoader(Context context, Uri uri, int maxSize, boolean crop, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
        this.crop = crop;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        ImageLoader loader = new ImageLoader(context, uri, maxSize, crop, continuation);
        loader.data = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        a_2.T(data);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            ContentResolver resolver = context.getContentResolver();
            // When the resolver gives no type, a path ending in ".pdf" counts as PDF and anything
            // else as JPEG. Other image formats still decode, because BitmapFactory reads the
            // bytes, not the type.
            String type = resolver.getType(uri);
            if (type == null) {
                String path = uri.getPath();
                type = (path != null && path.endsWith(".pdf")) ? "application/pdf" : "image/jpeg";
            }
            String tipo = type;
            if (tipo.equals("application/pdf")) {
                InputStream inputStream = resolver.openInputStream(uri);
                // A null stream throws here; the outer handler catches it and the method returns
                // null.
                Intrinsics.checkNotNull(inputStream);
                byte[] bytes;
                try {
                    bytes = PetAppHelpers.readAllBytes(inputStream);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        a_2.p(inputStream, failure);
                        throw rethrown;
                    }
                }
                a_2.p(inputStream, null);
                // PDFs over 25,000,000 bytes are not saved; control falls out of the branch to the
                // final null.
                if (bytes.length <= 25000000) {
                    PetStore here2 = PetStore.INSTANCE;
                    Object ok = PetStore.savePhoto(bytes, "pdf");
                    return ok;
                }
            } else {
                InputStream inputStream2 = resolver.openInputStream(uri);
                Intrinsics.checkNotNull(inputStream2);
                byte[] bytes;
                try {
                    bytes = PetAppHelpers.readAllBytes(inputStream2);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        a_2.p(inputStream2, failure);
                        throw rethrown;
                    }
                }
                a_2.p(inputStream2, null);
                Object result;
                try {
                    ExifInterface p = new ExifInterface(new ByteArrayInputStream(bytes));
                    c_2 exifAttribute = p.c("Orientation");
                    int o = 1;
                    if (exifAttribute != null) {
                        try {
                            // Orientation stays 1 when the tag is missing or cannot be parsed.
                            o = exifAttribute.e(p.f);
                        } catch (NumberFormatException e) {
                            o = 1;
                        }
                    }
                    // Orientation 3 becomes 180 degrees, 6 becomes 90 and 8 becomes 270; every
                    // other value, including the mirrored ones, gives 0.
                    float rot = o != 3 ? o != 6 ? o != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                    result = rot;
                } catch (Throwable exifError) {
                    result = a_2.r(exifError);
                }
                Object rotation = 0.0f;
                // Any EXIF failure leaves the image unrotated.
                if (result instanceof Failure) {
                    result = rotation;
                }
                float rotation2 = ((Number) result).floatValue();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // This bounds-only decode fills in outWidth and outHeight without allocating
                // pixels.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // largest power-of-two subsampling that keeps the long side at or above maxSize
                int scale = 1;
                // Example: for 4000x3000 with maxSize 1024, 4000/2 = 2000 ≥ 1024 gives scale 2,
                // then 4000/4 = 1000 < 1024 stops, so the image decodes at about 2000x1500.
                while (Math.max(options.outWidth, options.outHeight) / (scale * 2) >= this.maxSize) {
                    scale *= 2;
                }
                int scaleExp = scale;
                BitmapFactory.Options options1 = new BitmapFactory.Options();
                options1.inSampleSize = scaleExp;
                Bitmap source2 = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options1);
                Bitmap source = source2;
                // Null when the bytes cannot be decoded as a bitmap.
                if (source == null) {
                    return null;
                }
                if (this.crop) {
                    int w = source.getWidth();
                    int h = source.getHeight();
                    int side = Math.min(w, h);
                    // Keeps the centred square: for 2000x1500 the side is 1500, with x offset 250
                    // and y offset 0.
                    source = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
                }
                // Never enlarges, because factor is capped at 1. For the 1500 square with maxSize
                // 1024 it is about 0.683, which gives a side near 1024.
                float factor = Math.min(1.0f, ((float) this.maxSize) / ((float) Math.max(source.getWidth(), source.getHeight())));
                Matrix matrix = new Matrix();
                matrix.postScale(factor, factor);
                // Scale is applied before rotation; the createBitmap below does both, with
                // filtering, in one pass.
                matrix.postRotate(rotation2);
                Bitmap result2 = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(result2, "createBitmap(...)");
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 84 out of 100.
                result2.compress(Bitmap.CompressFormat.JPEG, 84, baos);
                PetStore here3 = PetStore.INSTANCE;
                byte[] byteArray = baos.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                Object ok3 = PetStore.savePhoto(byteArray, "jpg");
                return ok3;
            }
        } catch (Throwable error) {
            // Any failure, including one from savePhoto, is passed to a_2.r, and the method
            // returns null.
            a_2.r(error);
        }
        return null;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ImageLoader) a((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }
}

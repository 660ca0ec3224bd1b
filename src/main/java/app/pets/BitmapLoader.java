/*
 * Loads an image file found by PetStore as a downsampled Bitmap and caches it under its id and
 * size: one bounds-only decode picks a power-of-two sample size, then a second decode produces the
 * image.
 */
package app.pets;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.frame.Bits;
import app.frame.Counter;
import kotlin.io.FilesKt;

import java.io.File;

public abstract class BitmapLoader {
    public static final BitmapCache cache = new BitmapCache(24*1024*1024);
    public static final Counter executor = Bits.newCounter(0);

    public static Bitmap loadBitmap(String id, int maxSize) {
        // Keying on both id and maxSize caches each requested size separately.
        String iid = id + '@' + maxSize;
        Bitmap b = (Bitmap) cache.get(iid);
        if (b != null) return b;
        File file = PetStore.findFile(id);
        if (file == null) return null;
        if (FilesKt.getExtension(file).equals("pdf")) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int scale = 1;
        // Largest power-of-two sample size that keeps both sides at least maxSize
        while (true) {
            // For 1000x800 and maxSize 200, scale goes 2, then 4, and stops because 1000/8 is 125.
            if (options.outWidth / (scale*2) >= maxSize && options.outHeight / (scale*2) >= maxSize) {
                scale *= 2;
            } else {
                break;
            }
        }
        BitmapFactory.Options options1 = new BitmapFactory.Options();
        options1.inSampleSize = scale;
        Bitmap image = BitmapFactory.decodeFile(file.getPath(), options1);
        // A failed decode returns null and caches nothing, so the next call tries again.
        if (image == null) return null;
        cache.put(iid, image);
        return image;
    }
}

/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name e0.AndroidImageBitmap: an
   ImageBitmap holding an android.graphics.Bitmap. */
package e0;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) { this.bitmap = bitmap; }
}

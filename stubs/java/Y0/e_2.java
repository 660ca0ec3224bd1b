/* Stand-in for androidx.core.content.res.ResourcesCompat's font loading under R8's short name Y0.e_2: a is the font
   resource id; a(context, typedValue, callback) gives the default typeface (no font resources are bundled). */
package Y0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class e_2 {
    public static final int a = 0;

    private e_2() {}

    public static Typeface a(Context context, TypedValue value, Object callback) { return Typeface.DEFAULT; }
}

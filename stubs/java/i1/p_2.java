/* Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under R8's short name i1.p_2
   (context, font request). */
package i1;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public final c1.d_2 b;

    public p_2(Context context, c1.d_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}

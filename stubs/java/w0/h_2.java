/* Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under R8's short name w0.h_2: a(text) setText puts
   the annotated string's text on the platform clipboard. */
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements c0_2 {
    public final ClipboardManager a;

    public h_2(Context context) { this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }

    public void a(E0.f_2 text) { a.setPrimaryClip(ClipData.newPlainText("plain text", text.toString())); }
}

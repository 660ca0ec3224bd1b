/* Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under R8's short name J0.b_2 (context, kind):
   held by the resolver; no font is loaded. */
package J0;

public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int kind) { this.context = context.getApplicationContext(); }
}

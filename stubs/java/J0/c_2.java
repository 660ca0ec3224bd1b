/* Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under R8's short name J0.c_2: the
   platform's font weight adjustment, a plain value. */
package J0;

public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}

/* Stand-in for androidx.compose.ui.text.font.ResourceFont under the name J0.F (resolveTypeface only
   dereferences it): a font resource id. */
package J0;

public final class F {
    public final int resId;

    public F(int resId) { this.resId = resId; }
}

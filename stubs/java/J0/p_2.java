/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under R8's short name J0.p_2 (loader,
   interceptor): font families stay plain values; nothing is resolved. */
package J0;

public final class p_2 {
    public final b_2 loader;
    public final c_2 interceptor;

    public p_2(b_2 loader, c_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}

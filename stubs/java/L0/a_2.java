/* Stand-in for androidx.compose.ui.text.intl.Locale under R8's short name L0.a_2 (the platform locale a). */
package L0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) { this.a = platformLocale; }
}

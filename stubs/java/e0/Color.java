/* Stand-in for androidx.compose.ui.graphics.Color's static side under the name e0.Color: c is equals-impl0,
   h the Compose compiler's $stable, i toString-impl. */
package e0;

public final class Color {
    public static final int h = 0;

    private Color() {}

    public static boolean c(long a, long b) { return a == b; }

    public static String i(long color) { return u_2.text(color); }
}

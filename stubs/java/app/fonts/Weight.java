/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.Weight (see J0.z_2):
   heading is Bold (700), title SemiBold (600), label Medium (500). */
package app.fonts;

public final class Weight extends J0.z_2 {
    public static final Weight heading = new Weight(700);
    public static final Weight title = new Weight(600);
    public static final Weight label = new Weight(500);

    public Weight(int weight) { super(weight); }
}

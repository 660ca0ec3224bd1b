/* Stand-in for Material 3's Typography under R8's short name I.E2 (also app.ui.material.ThemeStyles and
   app.material.TypeScale, its subclasses: the typography the theme provides is all three). Fields a..o are the
   15 styles in constructor order: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
   headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
   labelSmall. The styles are TextStyle objects (E0.J_2, whatever name the caller gives them). */
package I;

public class E2 {
    public final E0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E2(Object[] styles) {
        a = (E0.J_2) styles[0]; b = (E0.J_2) styles[1]; c = (E0.J_2) styles[2]; d = (E0.J_2) styles[3];
        e = (E0.J_2) styles[4]; f = (E0.J_2) styles[5]; g = (E0.J_2) styles[6]; h = (E0.J_2) styles[7];
        i = (E0.J_2) styles[8]; j = (E0.J_2) styles[9]; k = (E0.J_2) styles[10]; l = (E0.J_2) styles[11];
        m = (E0.J_2) styles[12]; n = (E0.J_2) styles[13]; o = (E0.J_2) styles[14];
    }
}

/* Stand-in for Material 3's TypographyKt under R8's short name I.F2: a = LocalTypography (also
   app.material.TypeScales.LOCAL and app.ui.material.ThemeLocals.styles), whose default is a Typography with
   default styles. */
package I;

public final class F2 {
    public static final L.V0_2 a = new L.V0_2(() -> new app.material.TypeScale(null, null, null, null, null, null,
            null, null, null, null, null, -1));
}

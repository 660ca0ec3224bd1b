/* Stand-in for Material 3's LocalTypography under the descriptive name app.ui.material.ThemeLocals.styles
   (the same local as I.F2.a). */
package app.ui.material;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final L.V0_2 styles = I.F2.a;
}

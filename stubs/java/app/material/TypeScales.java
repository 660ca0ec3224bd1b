/* Stand-in for Material 3's LocalTypography under the descriptive name app.material.TypeScales.LOCAL
   (the same local as I.F2.a). */
package app.material;

public final class TypeScales {
    private TypeScales() {}

    public static final L.V0_2 LOCAL = I.F2.a;
}

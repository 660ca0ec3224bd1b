/* Stand-in for Compose's TextUnit helpers (sp, em) under the name app.units.Dimens, a class R8 merged with app
   composables (TextInput, InputPreview: not written yet). A TextUnit is packed as type bits (1 Sp, 2 Em) over the
   float's bits. */
package app.units;

public final class Dimens {
    private Dimens() {}

    private static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long sp(double value) { return pack(0x100000000L, (float) value); }

    public static long em(double value) { return pack(0x200000000L, (float) value); }
}

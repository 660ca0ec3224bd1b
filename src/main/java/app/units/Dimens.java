/* Stand-in for Compose's TextUnit helpers (sp, em) under the name app.units.Dimens, a class R8 merged with app
   composables TextInput and InputPreview, whose content is not known (only their restart lambdas, FieldLambda and
   PreviewWrapper kind 21, are known): they keep the restart protocol and show nothing. A TextUnit is
   packed as type bits (1 Sp, 2 Em) over the float's bits. */
package app.units;

public final class Dimens {
    private Dimens() {}

    private static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long sp(double value) { return pack(0x100000000L, (float) value); }

    public static long em(double value) { return pack(0x200000000L, (float) value); }

    public static void TextInput(String label, androidx.compose.ui.Modifier modifier, int mode, app.layout.ContentFit keyboardType,
            app.frame.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1209447521);
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        app.frame.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.pets.FieldLambda(label, modifier, mode, keyboardType, changed, defaults);
    }

    public static void InputPreview(int changed, app.frame.Composer composer) {
        composer.startRestartGroup(-1750452893);
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        app.frame.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.pets.PreviewWrapper(changed, 21);
    }
}

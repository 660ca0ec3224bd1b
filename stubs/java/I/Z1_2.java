/* Stand-in for Material 3's Text (TextKt) under R8's short name I.Z1_2: b(text, modifier, color, fontSize,
   fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
   maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) emits a UI node carrying the
   text and its modifier. */
package I;

import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Z1_2 {
    private static final Function2<Object, Object, Unit> SET_TEXT = (node, text) -> {
        ((v0.D_2) node).kind = "text";
        ((v0.D_2) node).text = (String) text;
        return Unit.INSTANCE;
    };

    private Z1_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, SET_TEXT, text);
        L.d_2.Q(composer, v0.j_2.d, modifier);
        composer.p(true);
    }
}

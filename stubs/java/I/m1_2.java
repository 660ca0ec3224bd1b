/* Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under R8's short name
   I.m1_2.a: provides the color scheme (I.K_2.a) and typography (I.F2.a) to its content. */
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.frame.Composer;
import kotlin.Unit;

public final class m1_2 {
    private m1_2() {}

    public static void a(I_2 colorScheme, Object shapes, E2 typography, Object content, Composer composer, int changed) {
        ProvidedValue[] values = {K_2.a.provides(colorScheme), F2.a.provides(typography)};
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(Composer.of(c), 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, composer.real, 0);
        composer.refresh();
    }
}

/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under R8's short name androidx.compose.ui.draw.a_2:
   a(modifier, onDraw) is Modifier.drawBehind, a plain "drawBehind" element keeping the draw lambda, which the
   host view calls on its android.graphics.Canvas (g0.d_2.drawOn). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static X.AnyModifier a(X.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return X.ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}

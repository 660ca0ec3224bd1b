/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under R8's short name
   androidx.compose.ui.graphics.a_2: b(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
   rotationZ, shape, clip, defaults mask) is Modifier.graphicsLayer$default, a plain "graphicsLayer" element keeping
   the resolved values (mask bits: 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 5 shadowElevation,
   8 rotationZ, 11 shape, 12 clip). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static X.AnyModifier b(X.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return X.ModifierElement.on(modifier, "graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                (mask & 32) != 0 ? 0f : shadowElevation, (mask & 256) != 0 ? 0f : rotationZ,
                (mask & 2048) != 0 ? app.graphics.Colors.rectangle : shape, (mask & 4096) != 0 ? false : clip);
    }
}

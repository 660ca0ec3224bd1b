/* Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.ui.helpers.Converters:
   INT_SIZE is IntSize.VectorConverter, only passed along (nothing animates). */
package app.ui.helpers;

public final class Converters {
    public static final Object INT_SIZE = new Object();

    private Converters() {}
}

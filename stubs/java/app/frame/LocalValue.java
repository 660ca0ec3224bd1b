/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(default))
   under the descriptive name app.frame.LocalValue. */
package app.frame;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class LocalValue extends L.z_2 {
    public LocalValue(Function0<Object> defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}

/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
   under R8's short name L.V0_2; `local` is the real composition local the composer consumes. */
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class V0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public V0_2(Function0<Object> defaultFactory) { this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory); }
}

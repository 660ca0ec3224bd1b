/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
   under R8's short name L.V0_2; `local` (in L.z_2) is the real composition local the composer consumes. */
package L;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class V0_2 extends z_2 {
    public V0_2(Function0<Object> defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}

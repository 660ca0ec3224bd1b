/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under R8's short name L.z_2, the base of the
   code's composition-local names (L.V0_2, app.frame.LocalValue): `local` is the real composition local that the
   composer consumes and provides. */
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class z_2 {
    public final ProvidableCompositionLocal<Object> local;

    public z_2(ProvidableCompositionLocal<Object> local) { this.local = local; }

    /** local provides value */
    public ProvidedValue<Object> provides(Object value) { return local.provides(value); }
}

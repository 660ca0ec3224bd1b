/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under R8's short name C0.k_2 (its properties
   map is d). */
package C0;

import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}

/* Stand-in for androidx.work.impl.model.DependencyDao_Impl under R8's short name J1.c_2
   (getDependentWorkIds is e); no Room here, the dependencies live in a map from prerequisite to dependents. */
package J1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Map<String, List<String>> dependents = new HashMap<>();

    public List e(String id) {
        return new ArrayList<>(dependents.getOrDefault(id, List.of()));
    }
}
